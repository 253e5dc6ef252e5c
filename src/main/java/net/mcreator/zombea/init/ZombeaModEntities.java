/*
 * Registers the mod's entity types under the zombea namespace and, on the mod event bus, attaches
 * spawn rules and attribute sets to them. Each type is declared as a builder and wrapped by
 * register, so it is only built when the deferred register fires. The later setup and attribute
 * events then read the holders through get(). The eleven living types appear in both init and
 * registerAttributes, while the two projectile types appear in neither.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.entity.AvyaEntity;
import net.mcreator.zombea.entity.BigZombeaEntity;
import net.mcreator.zombea.entity.BossEntity;
import net.mcreator.zombea.entity.EuhguegEntity;
import net.mcreator.zombea.entity.FireEntity;
import net.mcreator.zombea.entity.KnifeProjectileEntity;
import net.mcreator.zombea.entity.RyhEntity;
import net.mcreator.zombea.entity.SlaimmProjectileEntity;
import net.mcreator.zombea.entity.SysEntity;
import net.mcreator.zombea.entity.VvvEntity;
import net.mcreator.zombea.entity.Winter1Entity;
import net.mcreator.zombea.entity.WinterEntity;
import net.mcreator.zombea.entity.ZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription routes FMLCommonSetupEvent and EntityAttributeCreationEvent to the
 * static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombeaModEntities {
	/**
	 * Entries added here are only created when this register fires during registration, so the
	 * holders below must not be resolved while the class is still initializing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombea");
	/**
	 * Every living type uses MobCategory.CREATURE, an update interval of 3 and a custom client
	 * factory, so each entity class needs a constructor taking the spawn message and a level, as
	 * BossEntity has. Tracking range and the two floats passed to m_20699_ vary per type.
	 */
	public static final RegistryObject<EntityType<BigZombeaEntity>> BIG_ZOMBEA = register("big_zombea",
			EntityType.Builder.<BigZombeaEntity>m_20704_(BigZombeaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(BigZombeaEntity::new).m_20699_(1.4f, 3f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(15)
					.setUpdateInterval(3).setCustomClientFactory(ZombieEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<VvvEntity>> VVV = register("vvv",
			EntityType.Builder.<VvvEntity>m_20704_(VvvEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(VvvEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<AvyaEntity>> AVYA = register("avya",
			EntityType.Builder.<AvyaEntity>m_20704_(AvyaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20)
					.setUpdateInterval(3).setCustomClientFactory(AvyaEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EuhguegEntity>> EUHGUEG = register("euhgueg",
			EntityType.Builder.<EuhguegEntity>m_20704_(EuhguegEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EuhguegEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20699_(1.6f, 3.3f));
	public static final RegistryObject<EntityType<WinterEntity>> WINTER = register("winter",
			EntityType.Builder.<WinterEntity>m_20704_(WinterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(WinterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Winter1Entity>> WINTER_1 = register("winter_1",
			EntityType.Builder.<Winter1Entity>m_20704_(Winter1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Winter1Entity::new).m_20699_(1f, 2.1f));
	public static final RegistryObject<EntityType<RyhEntity>> RYH = register("ryh",
			EntityType.Builder.<RyhEntity>m_20704_(RyhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RyhEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<SysEntity>> SYS = register("sys",
			EntityType.Builder.<SysEntity>m_20704_(SysEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SysEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 instead of 3, and they get no
	 * spawn rule or attribute set below.
	 */
	public static final RegistryObject<EntityType<SlaimmProjectileEntity>> SLAIMM_PROJECTILE = register("slaimm_projectile",
			EntityType.Builder.<SlaimmProjectileEntity>m_20704_(SlaimmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlaimmProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnifeProjectileEntity>> KNIFE_PROJECTILE = register("knife_projectile",
			EntityType.Builder.<KnifeProjectileEntity>m_20704_(KnifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KnifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike every other type here, FIRE's builder also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<FireEntity>> FIRE = register("fire",
			EntityType.Builder.<FireEntity>m_20704_(FireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the supplier runs during registration, with the
	 * registry name as its key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BigZombeaEntity.init();
			ZombieEntity.init();
			VvvEntity.init();
			AvyaEntity.init();
			EuhguegEntity.init();
			BossEntity.init();
			WinterEntity.init();
			Winter1Entity.init();
			RyhEntity.init();
			SysEntity.init();
			FireEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIG_ZOMBEA.get(), BigZombeaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(VVV.get(), VvvEntity.createAttributes().m_22265_());
		event.put(AVYA.get(), AvyaEntity.createAttributes().m_22265_());
		event.put(EUHGUEG.get(), EuhguegEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(WINTER.get(), WinterEntity.createAttributes().m_22265_());
		event.put(WINTER_1.get(), Winter1Entity.createAttributes().m_22265_());
		event.put(RYH.get(), RyhEntity.createAttributes().m_22265_());
		event.put(SYS.get(), SysEntity.createAttributes().m_22265_());
		event.put(FIRE.get(), FireEntity.createAttributes().m_22265_());
	}
}
