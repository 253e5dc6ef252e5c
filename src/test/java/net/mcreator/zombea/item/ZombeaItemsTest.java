/*
 * Checks zombea's weapons through the Forge item registry once the mod has loaded. Melee items
 * must report the expected damage and durability. A throwing item used on a server level must add
 * exactly one projectile of its registered type. That projectile must be owned by the player,
 * carry a stackable ammo item, have the expected base damage and fly along the player's look. The
 * same use on a client level must add no entity at all.
 */
package net.mcreator.zombea.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.zombea.entity.KnifeProjectileEntity;
import net.mcreator.zombea.entity.SlaimmProjectileEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZombeaItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, because each lookup through item() depends on the mod's
		// registrations being in place.
		ModLoader.load(Dist.CLIENT);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombea", id));
	}

	static Player use(Level level, String id) {
		Player player = new Player(level);
		// The odd yaw of 30 and pitch of -20 give a look vector that lies along no axis, so the
		// direction check below tests all three components.
		player.m_6034_(3, 70, -5);
		player.m_146922_(30);
		player.m_146926_(-20);
		// Puts the item into the same hand that the following use call names.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		item(id).m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void meleeWeaponsTakeDamageAndUsesFromTheirTier() {
		assertEquals(7f, ((SwordItem) item("machete")).m_43299_());
		assertEquals(250, item("machete").m_41462_());
		assertEquals(5f, ((SwordItem) item("bat")).m_43299_());
		assertEquals(180, item("bat").m_41462_());
	}

	@Test
	void throwingWeaponsShootTheirProjectileAlongTheLook() {
		// Each row holds, in order: the item id, the projectile class, the projectile's entity
		// type id, the ammo item id and the expected base damage.
		for (Object[] c : List.of(new Object[] { "knife", KnifeProjectileEntity.class, "knife_projectile", "knifee", 5.0 },
				new Object[] { "slaimm", SlaimmProjectileEntity.class, "slaimm_projectile", "slaim", 2.0 })) {
			// A fresh level for each row, so getAllEntities holds only this throw's projectile.
			ServerLevel level = new ServerLevel();
			Player player = use(level, (String) c[0]);
			assertEquals(1, level.getAllEntities().size(), (String) c[0]);
			AbstractArrow shot = assertInstanceOf((Class<? extends AbstractArrow>) c[1], level.getAllEntities().get(0), (String) c[0]);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("zombea", (String) c[2])), shot.m_6095_(), (String) c[0]);
			assertSame(player, shot.m_19749_(), (String) c[0]);
			assertSame(item((String) c[3]), ((ItemSupplier) shot).m_7846_().m_41720_(), (String) c[0]);
			// The ammo item's maximum stack size must be above zero.
			assertTrue(item((String) c[3]).m_41459_() > 0, (String) c[3] + " must stack");
			assertEquals((double) c[4], shot.m_36789_(), (String) c[0]);
			// Velocity is normalized so that only its direction is compared with the look, within
			// 1e-6 per component; the throw speed is left out of the check.
			Vec3 dir = shot.m_20184_().m_82541_(), look = player.m_20154_();
			assertArrayEquals(new double[] { look.f_82479_, look.f_82480_, look.f_82481_ }, new double[] { dir.f_82479_, dir.f_82480_, dir.f_82481_ }, 1e-6, (String) c[0]);
		}
	}

	@Test
	void throwingOnTheClientAddsNothing() {
		for (String id : List.of("knife", "slaimm")) {
			// Level(true) is a client-side level, where a throw is expected to spawn nothing.
			Level level = new Level(true);
			use(level, id);
			assertTrue(level.getAllEntities().isEmpty(), id);
		}
	}
}
