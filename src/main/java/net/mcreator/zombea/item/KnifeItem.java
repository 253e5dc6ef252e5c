/*
 * Defines a single-item throwing weapon. On use, it calls KnifeProjectileEntity.shoot from the
 * player only when world.f_46443_ is false, then returns a result built from the stack still in
 * the hand.
 */
package net.mcreator.zombea.item;

import net.mcreator.zombea.entity.KnifeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Throws a knife projectile on the server side. The held stack is not consumed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// Passes 1f and 5 to the projectile, where SlaimmItem passes 1f and 2.
			KnifeProjectileEntity.shoot(world, entity, 1f, 5);
		}
		// Runs on both sides. The stack from entity.m_21120_(hand) is handed back unchanged.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
