/*
 * A projectile built on AbstractArrow that returns a fresh KNIFEE stack from both m_7846_ and
 * m_7941_. shoot is the one factory here that creates a projectile from a living shooter, launches
 * it, sets its damage, adds it to the level and returns it. The packet constructor ignores the
 * packet and uses the registered KNIFE_PROJECTILE type.
 */
package net.mcreator.zombea.entity;

import net.mcreator.zombea.init.ZombeaModEntities;
import net.mcreator.zombea.init.ZombeaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile drawn as the KNIFEE item through ThrownItemRenderer.
 */
public class KnifeProjectileEntity extends AbstractArrow implements ItemSupplier {
	public KnifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombeaModEntities.KNIFE_PROJECTILE.get(), world);
	}

	public KnifeProjectileEntity(EntityType<? extends KnifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public KnifeProjectileEntity(EntityType<? extends KnifeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so one caller's changes never reach another.
		return new ItemStack(ZombeaModItems.KNIFEE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Fires a new projectile along the shooter's look direction, at twice the given power.
	 */
	public static KnifeProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		KnifeProjectileEntity projectile = new KnifeProjectileEntity(ZombeaModEntities.KNIFE_PROJECTILE.get(), entity, world);
		// The launch argument is power * 2, so a power of 1.5 becomes 3.0 here, and the trailing 0
		// is passed unchanged.
		projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		// Damage is set before world.m_7967_ receives the projectile. The same instance is
		// returned so the caller can adjust it afterwards.
		projectile.m_36781_(damage);
		world.m_7967_(projectile);
		return projectile;
	}
}
