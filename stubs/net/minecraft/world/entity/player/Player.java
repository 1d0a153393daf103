// Stand-in for Minecraft's Player, a living entity that wears armor.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
