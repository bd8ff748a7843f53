// Stand-in for the Hytale server API.
package com.hypixel.hytale.math.vector;

public record Vector3f(float pitch, float yaw, float roll) {
    public float getYaw() { return yaw; }
}
