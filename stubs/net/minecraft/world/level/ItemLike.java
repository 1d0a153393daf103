// Stand-in for Minecraft's ItemLike: what an ItemStack can be made of, an item or a block.
package net.minecraft.world.level;

public interface ItemLike {
}
