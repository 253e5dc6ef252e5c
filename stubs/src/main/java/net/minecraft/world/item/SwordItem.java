// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.item;

/** TieredItem's part is folded in: the tier gives the durability and adds its bonus to the damage. */
public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
