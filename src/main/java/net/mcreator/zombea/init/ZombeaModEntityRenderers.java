/*
 * Binds a renderer factory to each of the thirteen entity types from ZombeaModEntities. It runs
 * only on the client distribution, so the renderer classes are not loaded on a dedicated server.
 * The two projectile types reuse ThrownItemRenderer, and each of the others has a dedicated
 * renderer class.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.client.renderer.AvyaRenderer;
import net.mcreator.zombea.client.renderer.BigZombeaRenderer;
import net.mcreator.zombea.client.renderer.BossRenderer;
import net.mcreator.zombea.client.renderer.EuhguegRenderer;
import net.mcreator.zombea.client.renderer.FireRenderer;
import net.mcreator.zombea.client.renderer.RyhRenderer;
import net.mcreator.zombea.client.renderer.SysRenderer;
import net.mcreator.zombea.client.renderer.VvvRenderer;
import net.mcreator.zombea.client.renderer.Winter1Renderer;
import net.mcreator.zombea.client.renderer.WinterRenderer;
import net.mcreator.zombea.client.renderer.ZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscriber to the client, and RegisterRenderers arrives after the entity
 * types exist, so get() on the holders resolves here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombeaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombeaModEntities.BIG_ZOMBEA.get(), BigZombeaRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.ZOMBIE.get(), ZombieRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.VVV.get(), VvvRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.AVYA.get(), AvyaRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.EUHGUEG.get(), EuhguegRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.BOSS.get(), BossRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.WINTER.get(), WinterRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.WINTER_1.get(), Winter1Renderer::new);
		event.registerEntityRenderer(ZombeaModEntities.RYH.get(), RyhRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.SYS.get(), SysRenderer::new);
		// ThrownItemRenderer draws the projectile as an item, so these two types need no model of
		// their own.
		event.registerEntityRenderer(ZombeaModEntities.SLAIMM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.KNIFE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombeaModEntities.FIRE.get(), FireRenderer::new);
	}
}
