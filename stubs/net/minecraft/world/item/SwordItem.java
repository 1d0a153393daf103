// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Takes a float damage modifier, where Minecraft's SwordItem takes an int.
 */
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(tier, attackDamageModifier, attackSpeedModifier, properties);
	}
}
