/*
 * Checks the mobs from outside through spawn eggs, goal selectors, reflection and fresh server or
 * client levels. Each egg must spawn exactly its own class, and the client must rebuild that class
 * from the spawn packet. The ten non-boss mobs must be of MobType f_21641_, hold the four movement
 * goals and target players. The boss gets a full check of its goal priorities, traits, drop, sound
 * and spawn rule. mobIds() is the source of ids for the first two tests, so a mob without a spawn
 * egg is never checked by them.
 */
package net.mcreator.zombea.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.zombea.init.ZombeaModEntities;
import net.mcreator.zombea.init.ZombeaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombeaEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** The mob ids, read off the spawn eggs' ids. */
	private static List<String> mobIds() {
		// Keeps zombea items ending in _spawn_egg and strips that text, so winter_1_spawn_egg
		// becomes winter_1. Sorting makes the ids alphabetical, whatever the registry's order.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("zombea") && k.m_135815_().endsWith("_spawn_egg"))
				.map(k -> k.m_135815_().replace("_spawn_egg", "")).sorted().toList();
	}

	private static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombea", id));
	}

	private static Object field(Object o, Class<?> owner, String name) throws Exception {
		// getDeclaredField does not search superclasses, so owner must be the class that declares
		// the field, such as Mob for the goal selectors.
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(o);
	}

	/** A selector's goals by priority (f_21345_ goals, f_21346_ targets). */
	private static Map<Integer, Goal> goals(Mob mob, String selector) throws Exception {
		// TreeMap keeps priorities ascending, so keySet() and values() come out in priority order
		// for the boss checks.
		Map<Integer, Goal> goals = new TreeMap<>();
		for (WrappedGoal w : ((GoalSelector) field(mob, Mob.class, selector)).m_148105_())
			assertNull(goals.put(w.m_26012_(), w.m_26015_()), "two goals at " + w.m_26012_());
		return goals;
	}

	private static boolean targets(Goal goal, Class<?> target) throws Exception {
		// Short-circuits on other goal types, so f_26048_ is only read from a
		// NearestAttackableTargetGoal. The class is compared by identity, so a subclass of the
		// target does not count.
		return goal instanceof NearestAttackableTargetGoal && field(goal, NearestAttackableTargetGoal.class, "f_26048_") == target;
	}

	private static BossEntity boss(Level level) {
		return ZombeaModEntities.BOSS.get().m_20615_(level);
	}

	@Test
	void eachEggSpawnsItsOwnMobAndTheClientBuildsItFromItsPacket() {
		List<String> ids = mobIds();
		assertEquals(11, ids.size());
		for (String id : ids) {
			// A fresh level for each id makes the single entity found below the one this egg
			// spawned.
			ServerLevel level = new ServerLevel();
			EntityType<?> type = type(id);
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombea", id + "_spawn_egg"));
			// The egg is used by a new player at block 0, 64, 0 in the main hand.
			egg.m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockPos(0, 64, 0)));
			assertEquals(1, level.getAllEntities().size(), id);
			Entity mob = level.getAllEntities().get(0);
			String name = "";
			// Builds the class name from the id: winter_1 gives Winter + 1 + Entity, that is
			// Winter1Entity, and vvv gives VvvEntity.
			for (String part : id.split("_"))
				name += part.substring(0, 1).toUpperCase() + part.substring(1);
			name += "Entity";
			assertSame(type, mob.m_6095_(), id);
			assertEquals(name, mob.getClass().getSimpleName(), id);
			assertEquals(type.m_20678_(), mob.m_20205_(), id);
			// m_5825_ must be true for fire and false for the other ten.
			assertEquals(id.equals("fire"), mob.m_5825_(), id);
			Level client = new Level(true);
			// The server entity's packet goes through the type's customClientSpawn into a separate
			// client level. The rebuilt entity must have the same type and class and belong to
			// that level.
			Entity built = type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), client);
			assertSame(type, built.m_6095_(), id);
			assertSame(mob.getClass(), built.getClass(), id);
			assertSame(client, built.m_9236_(), id);
		}
	}

	@Test
	void theTenZombiesAreUndeadAndHuntPlayersInMelee() throws Exception {
		// Removing boss from the eleven ids leaves the ten checked here.
		List<String> ids = mobIds().stream().filter(id -> !id.equals("boss")).toList();
		assertEquals(10, ids.size());
		for (String id : ids) {
			Mob mob = (Mob) type(id).m_20615_(new ServerLevel());
			assertSame(MobType.f_21641_, mob.m_6336_(), id);
			Map<Integer, Goal> goals = goals(mob, "f_21345_");
			// Only presence is checked, at any priority, so these mobs may order their goals
			// freely.
			for (Class<?> c : List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class))
				assertTrue(goals.values().stream().anyMatch(c::isInstance), id + " " + c.getSimpleName());
			boolean hunts = false;
			for (Goal g : goals(mob, "f_21346_").values())
				hunts |= targets(g, Player.class);
			assertTrue(hunts, id);
		}
	}

	@Test
	void bossGoalsByPriorityAndItsTraits() throws Exception {
		ServerLevel level = new ServerLevel();
		BossEntity boss = boss(level);
		Map<Integer, Goal> targets = goals(boss, "f_21346_"), goals = goals(boss, "f_21345_");
		// Target priorities must be exactly 1, 2, 3, 4 and 7. Priorities 5 and 6 belong to the
		// movement selector below.
		assertEquals(List.of(1, 2, 3, 4, 7), List.copyOf(targets.keySet()));
		List<Class<?>> hunted = List.of(Player.class, ServerPlayer.class, Villager.class, IronGolem.class);
		for (int i = 0; i < 4; i++)
			assertTrue(targets(targets.get(i + 1), hunted.get(i)), "target " + (i + 1));
		assertTrue(targets.get(7) instanceof HurtByTargetGoal);
		// The alertSameType field is read by name from HurtByTargetGoal and must be true.
		assertEquals(true, field(targets.get(7), HurtByTargetGoal.class, "alertSameType"));
		assertEquals(List.of(5, 6, 8, 9, 10), List.copyOf(goals.keySet()));
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, BreakDoorGoal.class);
		int i = 0;
		for (Goal g : goals.values())
			assertTrue(kinds.get(i++).isInstance(g), "goal " + g);
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", net.minecraft.world.entity.LivingEntity.class);
		reach.setAccessible(true);
		// The protected reach method is called on the priority-5 goal against a new player and
		// must give 1.6 * 1.6 + 0.6 = 3.16.
		assertEquals(1.6 * 1.6 + 0.6, (double) reach.invoke(goals.get(5), new Player(level)), 1e-5);
		assertSame(MobType.f_21641_, boss.m_6336_());
		assertFalse(boss.m_6785_(1e6));
		assertTrue(boss.m_21532_());
		assertEquals(15, field(boss, Mob.class, "f_21364_"));
		assertEquals(0.6f, boss.m_274421_());
		// Expects 3.3 * 0.75 + 1.8 = 4.275 within 1e-5.
		assertEquals(3.3 * 0.75 + 1.8, boss.m_6048_(), 1e-5);
	}

	@Test
	void bossDropsItsExtraStackAndSoundsAsZombeaBoss() {
		ServerLevel level = new ServerLevel();
		BossEntity boss = boss(level);
		// Called with a null source, 0 and true, it must add exactly one item entity to the level.
		boss.m_7472_(null, 0, true);
		assertEquals(1, level.getAllEntities().size());
		assertSame(Items.f_42583_, ((ItemEntity) level.getAllEntities().get(0)).m_32055_().m_41720_());
		assertSame(ZombeaModSounds.BOSS.get(), boss.m_7515_());
		// The sound must be the same object whether reached through ZombeaModSounds.BOSS or the
		// registry id zombea:boss.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zombea:boss")), boss.m_7515_());
	}

	@Test
	void bossSpawnsOnlyOnTaggedGroundUnderTheSky() {
		ServerLevel level = new ServerLevel();
		EntityType<BossEntity> type = ZombeaModEntities.BOSS.get();
		// Three columns: x 0 has a tagged block at y 64 and nothing above it, x 1 has an untagged
		// block, and x 2 has a tagged block with another block at y 70.
		level.m_7731_(new BlockPos(0, 64, 0), new BlockState(BlockTags.f_184228_), 3);
		level.m_7731_(new BlockPos(1, 64, 0), new BlockState(), 3);
		level.m_7731_(new BlockPos(2, 64, 0), new BlockState(BlockTags.f_184228_), 3);
		level.m_7731_(new BlockPos(2, 70, 0), new BlockState(), 3);
		RandomSource random = RandomSource.m_216327_();
		// Only the column with a tagged block below y 65 and nothing above passes. The untagged
		// block and the covered column both fail.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 65, 0), random));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(1, 65, 0), random));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(2, 65, 0), random));
	}
}
