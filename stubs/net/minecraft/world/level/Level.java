// Stand-in for Minecraft's Level, the world an entity ticks in.
package net.minecraft.world.level;

public class Level {
}
