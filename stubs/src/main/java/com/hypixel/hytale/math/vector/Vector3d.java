// Stand-in for the Hytale server API.
package com.hypixel.hytale.math.vector;

public record Vector3d(double x, double y, double z) {}
