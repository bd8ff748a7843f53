// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.universe.world;

import com.hypixel.hytale.math.vector.Vector3d;
import com.hypixel.hytale.protocol.packets.worldmap.MapMarker;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import java.util.HashMap;
import java.util.Map;

public class WorldMapTracker {
    public final Map<String, MapMarker> sentMarkers = new HashMap<>();
    private final PlayerRef player;

    public WorldMapTracker(PlayerRef player) { this.player = player; }

    public PlayerRef getPlayer() { return player; }

    public <T> void trySendMarker(int chunkViewRadius, int playerChunkX, int playerChunkZ, Vector3d position,
                                 float yaw, String markerId, String markerName, T param, MarkerBuilder<T> builder) {
        sentMarkers.put(markerId, builder.build(markerId, markerName, param));
    }

    public interface MarkerBuilder<T> {
        MapMarker build(String id, String name, T param);
    }
}
