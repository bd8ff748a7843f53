// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.universe.world;

import com.hypixel.hytale.server.core.universe.PlayerRef;
import java.util.List;

public record World(List<PlayerRef> playerRefs) {
    public List<PlayerRef> getPlayerRefs() { return playerRefs; }
}
