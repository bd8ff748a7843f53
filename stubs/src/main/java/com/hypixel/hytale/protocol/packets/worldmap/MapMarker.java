// Stand-in for the Hytale server API.
package com.hypixel.hytale.protocol.packets.worldmap;

import com.hypixel.hytale.math.vector.Transform;

public record MapMarker(String id, String name, String markerImage, Transform transform, Object[] contextMenuItems) {}
