// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.universe;

import com.hypixel.hytale.math.vector.Transform;
import com.hypixel.hytale.math.vector.Vector3f;
import java.util.UUID;

public record PlayerRef(UUID uuid, String username, Transform transform, Vector3f headRotation) {
    public UUID getUuid() { return uuid; }
    public String getUsername() { return username; }
    public Transform getTransform() { return transform; }
    public Vector3f getHeadRotation() { return headRotation; }
}
