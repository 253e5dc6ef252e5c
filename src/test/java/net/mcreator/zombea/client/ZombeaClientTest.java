/*
 * Loads the mod on the client and checks how entities are drawn. Every registered entity type must
 * have a renderer in ModLoader.RENDERERS, and item-supplying projectiles must use
 * ThrownItemRenderer. Every other type needs a LivingEntityRenderer with a model and a texture
 * that ships. A second test drives the boss model's pose method with fixed inputs and checks the
 * angles it sets on six parts.
 */
package net.mcreator.zombea.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.zombea.client.model.ModelBoss;
import net.mcreator.zombea.entity.BossEntity;
import net.mcreator.zombea.init.ZombeaModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each mob drawn by its renderer with a baked model and a texture that ships; projectiles as items. */
class ZombeaClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void drawsEveryEntityTypeWithItsRenderer() {
		// Level(true) makes a client-side level so each entity is created as the client would
		// create it.
		Level level = new Level(true);
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, id.toString());
			// ItemSupplier is what marks the projectiles. They are checked only for their renderer
			// class, and continue skips the model and texture checks.
			if (entity instanceof ItemSupplier) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				continue;
			}
			// Any other renderer is cast to LivingEntityRenderer, so a type with a different
			// non-living renderer would error here instead of failing an assert.
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_(), id.toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// A texture id namespace:path is looked up on the classpath as /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " does not ship");
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void posesTheHeadFromDegreesSwingsTheLegsOppositeAndKeepsTheArmsTilt() {
		// The model is taken from the registered boss renderer, not built separately, so this
		// checks the instance that actually draws.
		ModelBoss<BossEntity> model = (ModelBoss<BossEntity>) ((LivingEntityRenderer<?, ?>) ModLoader.RENDERERS.get(ZombeaModEntities.BOSS.get())).m_7200_();
		// Only the second argument (0.5f) and the last two (90 and 45) are non-zero, and the
		// entity is null.
		model.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// 90 and 45 degrees come back as pi/2 and pi/4 radians on the head.
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(Math.PI / 4, model.Head.f_104203_, 1e-5);
		// The legs take the second argument directly, Leg1 at +0.5 and Leg2 at -0.5.
		assertEquals(0.5, model.Leg1.f_104203_, 1e-5);
		assertEquals(-0.5, model.Leg2.f_104203_, 1e-5);
		// The arms keep their base tilts, -0.4538 and -0.4887, shifted by -0.5 and +0.5. With the
		// 1e-5 tolerance, that expects -0.9538 and 0.0113.
		assertEquals(-0.4538 - 0.5, model.Arm1.f_104203_, 1e-5);
		assertEquals(-0.4887 + 0.5, model.Arm2.f_104203_, 1e-5);
	}
}
