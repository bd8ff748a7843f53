// Stand-in for the Hytale server API.
package com.hypixel.hytale.math.vector;

public record Transform(Vector3d position) {
    public Vector3d getPosition() { return position; }
}
