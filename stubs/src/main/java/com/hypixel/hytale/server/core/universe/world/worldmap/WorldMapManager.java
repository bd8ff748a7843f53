// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.universe.world.worldmap;

import com.hypixel.hytale.server.core.asset.type.gameplay.GameplayConfig;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.WorldMapTracker;

public class WorldMapManager {
    public interface MarkerProvider {
        void update(World world, GameplayConfig gameplayConfig, WorldMapTracker tracker,
                    int chunkViewRadius, int playerChunkX, int playerChunkZ);
    }
}
