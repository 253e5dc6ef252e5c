/*
 * Defines a throwable item built with m_41487_(16). Using it calls SlaimmProjectileEntity.shoot
 * with 1f and 2, but only when world.f_46443_ is false. The returned holder always wraps the stack
 * from the used hand, and nothing is taken from that stack.
 */
package net.mcreator.zombea.item;

import net.mcreator.zombea.entity.SlaimmProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlaimmItem extends Item {
	public SlaimmItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Throws a slaimm projectile on the server side. The held stack is not consumed.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			// The projectile is created on this side only, and the return below still runs on
			// both.
			SlaimmProjectileEntity.shoot(world, entity, 1f, 2);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
