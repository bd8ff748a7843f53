// Stand-in for the Hytale server API.
package com.hypixel.hytale.server.core.asset.type.gameplay;

public class GameplayConfig {}
