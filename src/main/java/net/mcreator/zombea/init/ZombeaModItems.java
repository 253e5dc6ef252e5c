/*
 * Registers the mod's items under the zombea namespace: a spawn egg for each of the eleven living
 * entity types, plus six items built from their own classes. The eggs hold the entity
 * RegistryObject itself rather than a resolved type, so they can be created without forcing the
 * entity types to be looked up first.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.item.BatItem;
import net.mcreator.zombea.item.KnifeItem;
import net.mcreator.zombea.item.KnifeeItem;
import net.mcreator.zombea.item.MacheteItem;
import net.mcreator.zombea.item.SlaimItem;
import net.mcreator.zombea.item.SlaimmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombeaModItems {
	/**
	 * Static fields initialize in textual order, so entries are added to the register in the order
	 * written here; each supplier runs only when registration happens.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombea");
	/**
	 * The two int arguments are the egg's base and spot colours as ForgeSpawnEggItem takes them,
	 * and the Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> BIG_ZOMBEA_SPAWN_EGG = REGISTRY.register("big_zombea_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.BIG_ZOMBEA, -13795797, -15588259, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPAWN_EGG = REGISTRY.register("zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.ZOMBIE, -13938410, -13352592, new Item.Properties()));
	public static final RegistryObject<Item> VVV_SPAWN_EGG = REGISTRY.register("vvv_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.VVV, -12884422, -15649278, new Item.Properties()));
	public static final RegistryObject<Item> AVYA_SPAWN_EGG = REGISTRY.register("avya_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.AVYA, -16711917, -16558806, new Item.Properties()));
	/**
	 * These non-egg items are created through no-argument constructors, so any configuration they
	 * have lives inside their own classes.
	 */
	public static final RegistryObject<Item> SLAIM = REGISTRY.register("slaim", () -> new SlaimItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> KNIFEE = REGISTRY.register("knifee", () -> new KnifeeItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	public static final RegistryObject<Item> EUHGUEG_SPAWN_EGG = REGISTRY.register("euhgueg_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.EUHGUEG, -12229048, -13780475, new Item.Properties()));
	/**
	 * Passing ZombeaModEntities.BOSS, a holder, means the egg resolves the entity type only when
	 * it is used, after entity registration has completed.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.BOSS, -14662113, -15835382, new Item.Properties()));
	public static final RegistryObject<Item> WINTER_SPAWN_EGG = REGISTRY.register("winter_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.WINTER, -16732835, -16721996, new Item.Properties()));
	public static final RegistryObject<Item> WINTER_1_SPAWN_EGG = REGISTRY.register("winter_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.WINTER_1, -16750315, -14975828, new Item.Properties()));
	public static final RegistryObject<Item> RYH_SPAWN_EGG = REGISTRY.register("ryh_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.RYH, -10974908, -12427459, new Item.Properties()));
	public static final RegistryObject<Item> SYS_SPAWN_EGG = REGISTRY.register("sys_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.SYS, -12032442, -11113148, new Item.Properties()));
	public static final RegistryObject<Item> SLAIMM = REGISTRY.register("slaimm", () -> new SlaimmItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * FIRE is the last living type to get an egg; the two projectile types have none.
	 */
	public static final RegistryObject<Item> FIRE_SPAWN_EGG = REGISTRY.register("fire_spawn_egg",
			() -> new ForgeSpawnEggItem(ZombeaModEntities.FIRE, -10805228, -14523603, new Item.Properties()));
}
