/*
 * Loads the mod on the client dist once and checks what loading produced. It checks the exact
 * order of five registries, the titles, icons, contents and ordering of the two creative tabs, and
 * that every non-MISC entity type gets the attribute values built by its own class. It also checks
 * that each of those types has an ON_GROUND spawn placement. paths() and tabItems() reduce keys
 * and stacks to plain path strings so every check compares against literal lists. mobTypes() is
 * the single definition of a mob type that two tests share.
 */
package net.mcreator.zombea;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.zombea.init.ZombeaModItems;
import net.mcreator.zombea.init.ZombeaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What loading the mod registers, fills and sets up. */
class ZombeaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static List<String> paths(IForgeRegistry<?> registry) {
		// Fails, printing the whole key list, if any key in the registry lies outside the zombea
		// namespace. List order follows the registry's key iteration, and assertEquals compares in
		// order.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.m_135827_().equals("zombea")), registry.getKeys().toString());
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> tabItems(ResourceKey<CreativeModeTab> tab) {
		// Each stack in the tab becomes its item's registry path, keeping the order in which the
		// tab was filled.
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private static List<String> tabItems(RegistryObject<CreativeModeTab> tab) {
		// Builds the creative-tab ResourceKey from the RegistryObject's id, so both overloads read
		// the same TAB_CONTENTS map.
		return tabItems(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	/** The mob types: every entity type but the two projectiles, which are MISC. */
	private static List<EntityType<?>> mobTypes() {
		// Keeps types whose category is not MISC. With the thirteen entity types listed below,
		// that leaves the eleven counted at the end of the attribute test.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue)
				.filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	@Test
	void fillsTheFiveRegistersUnderZombea() {
		// The lists compare in order, so reordering registrations fails these checks even when the
		// contents stay the same.
		assertEquals(List.of("zombia2", "boss", "zombea"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of("big_zombea", "zombie", "vvv", "avya", "euhgueg", "boss", "winter", "winter_1", "ryh", "sys", "slaimm_projectile",
				"knife_projectile", "fire"), paths(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("big_zombea_spawn_egg", "zombie_spawn_egg", "vvv_spawn_egg", "avya_spawn_egg", "slaim", "machete", "knifee", "bat",
				"euhgueg_spawn_egg", "boss_spawn_egg", "winter_spawn_egg", "winter_1_spawn_egg", "ryh_spawn_egg", "sys_spawn_egg", "slaimm", "knife",
				"fire_spawn_egg"), paths(ForgeRegistries.ITEMS));
		assertEquals(List.of("smz", "weapon"), paths(ForgeRegistries.byKey(Registries.f_279569_)));
		assertEquals(List.of("houss", "hous"), paths(ForgeRegistries.FEATURES));
	}

	@Test
	void fillsBothTabsAndAddsOnlyTheFireEggToTheVanillaSpawnEggTab() {
		CreativeModeTab smz = ZombeaModTabs.SMZ.get();
		assertEquals("item_group.zombea.smz", smz.m_40786_().getString());
		// The tab's m_40787_() stack must hold the very boss spawn egg item object, not just an
		// equal one.
		assertSame(ZombeaModItems.BOSS_SPAWN_EGG.get(), smz.m_40787_().m_41720_());
		assertEquals(List.of("big_zombea_spawn_egg", "zombie_spawn_egg", "vvv_spawn_egg", "avya_spawn_egg", "euhgueg_spawn_egg", "boss_spawn_egg",
				"winter_spawn_egg", "winter_1_spawn_egg", "ryh_spawn_egg", "sys_spawn_egg", "fire_spawn_egg"), tabItems(ZombeaModTabs.SMZ));
		CreativeModeTab weapon = ZombeaModTabs.WEAPON.get();
		assertEquals("item_group.zombea.weapon", weapon.m_40786_().getString());
		assertSame(ZombeaModItems.BAT.get(), weapon.m_40787_().m_41720_());
		assertEquals(List.of("machete", "bat", "knife"), tabItems(ZombeaModTabs.WEAPON));
		assertTrue(weapon.hasSearchBar());
		// The weapon tab must be placed after SMZ, found by its id. It must also have a search
		// bar.
		assertEquals(List.of(ZombeaModTabs.SMZ.getId()), weapon.getTabsBefore());
		// Of this mod's items, the only one put into this vanilla tab is fire_spawn_egg.
		assertEquals(List.of("fire_spawn_egg"), tabItems(CreativeModeTabs.f_256731_));
	}

	@Test
	void givesEachMobTypeTheAttributesOfItsOwnClass() throws Exception {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : mobTypes()) {
			// m_20615_ builds a live instance in a fresh server level. The cast to LivingEntity is
			// safe only because MISC types were filtered out.
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			// invoke(null) works only because createAttributes is static. getMethod also requires
			// it to be public and declared on, or inherited by, the mob's class.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// Checks every value the class's own builder sets against the live mob. A failure
			// names the class and the attribute, so a type wired to another class's attributes
			// shows up here.
			own.values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), mob.getClass().getSimpleName() + " " + attribute.m_22087_()));
		}
		// The count is checked after the loop so an empty mobTypes() cannot pass the loop with
		// nothing to check.
		assertEquals(11, mobTypes().size());
	}

	@Test
	void registersEachMobTypesSpawnRuleDuringCommonSetup() {
		// The failure message is the type's registry key, which names the mob without its own
		// spawn rule.
		for (EntityType<?> type : mobTypes())
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
