// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.util;

import com.hypixel.hytale.math.vector.Transform;

public final class PositionUtil {
    public static Transform toTransformPacket(Transform transform) { return transform; }
}
