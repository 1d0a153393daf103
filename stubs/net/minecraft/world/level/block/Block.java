// Stand-in for Minecraft's Block, known by its name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public record Block(String name) implements ItemLike {
}
