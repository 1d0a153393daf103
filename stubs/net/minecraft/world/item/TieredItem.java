// Stand-in for Minecraft's TieredItem, here the base of every tool: its durability is the tier's
// uses, its attack damage is its modifier plus the tier's bonus, and its attack speed is its
// modifier added to a player's base speed of 4.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
		attackSpeed = 4 + attackSpeedModifier;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
