/*
 * Puts a world-map marker on each tracked player's map for every other player in the same world.
 * Each update walks the world's player list, skips the tracker's own player by UUID, and passes
 * the other player's position, head yaw and name to the tracker together with a factory that
 * builds the marker.
 */
package com.zalvafen.plugin;

import com.hypixel.hytale.math.vector.Transform;
import com.hypixel.hytale.math.vector.Vector3d;
import com.hypixel.hytale.protocol.packets.worldmap.MapMarker;
import com.hypixel.hytale.server.core.asset.type.gameplay.GameplayConfig;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.WorldMapTracker;
import com.hypixel.hytale.server.core.universe.world.worldmap.WorldMapManager;
import com.hypixel.hytale.server.core.util.PositionUtil;

public class PlayerCompassMarkerProvider implements WorldMapManager.MarkerProvider {
    // Shared instance
    public static final PlayerCompassMarkerProvider INSTANCE = new PlayerCompassMarkerProvider();

    /**
     * Every marker built here uses this one icon.
     */
    private static final String COMPASS_ICON = "Player.png";

    @Override
    public void update(World world,
                       GameplayConfig gameplayConfig,
                       WorldMapTracker tracker,
                       int chunkViewRadius,
                       int playerChunkX,
                       int playerChunkZ) {
        // Send a marker for every other player in this world
        for (PlayerRef otherPlayer : world.getPlayerRefs()) {
            // UUIDs are compared so a player never gets a marker for themselves.
            if (otherPlayer.getUuid().equals(tracker.getPlayer().getUuid())) {
                continue;
            }

            Transform otherPlayerTransform = otherPlayer.getTransform();
            Vector3d otherPos = otherPlayerTransform.getPosition();
            float yaw = otherPlayer.getHeadRotation().getYaw();

            // The id is "CompassPlayer-" plus the UUID, so each player keeps one stable marker id
            // across updates.
            tracker.trySendMarker(
                    -1,
                    playerChunkX,
                    playerChunkZ,
                    otherPos,
                    yaw,
                    "CompassPlayer-" + otherPlayer.getUuid(),
                    otherPlayer.getUsername(),
                    otherPlayer,
                    (id, name, op) -> new MapMarker(id, name, COMPASS_ICON, PositionUtil.toTransformPacket(op.getTransform()), null)
            );
        }
    }
}
