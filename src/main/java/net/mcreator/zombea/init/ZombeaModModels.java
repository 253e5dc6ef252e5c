/*
 * Registers the client-side body-layer definitions for the mod's entity models with Forge. Forge
 * posts EntityRenderersEvent.RegisterLayerDefinitions once on the mod event bus during client
 * setup. registerLayerDefinitions handles it by pairing each model class's LAYER_LOCATION key with
 * that class's createBodyLayer factory, so a renderer that later bakes a model from that key finds
 * a definition to build from.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.client.model.ModelBIB;
import net.mcreator.zombea.client.model.ModelBoss;
import net.mcreator.zombea.client.model.ModelSpeedZombie;
import net.mcreator.zombea.client.model.ModelWinterZombea3;
import net.mcreator.zombea.client.model.ModelZombeiFire;
import net.mcreator.zombea.client.model.Modelcustom_model;
import net.mcreator.zombea.client.model.Modeldjdj;
import net.mcreator.zombea.client.model.Modelimpactor;
import net.mcreator.zombea.client.model.Modelpolsyet;
import net.mcreator.zombea.client.model.Modelsdds;
import net.mcreator.zombea.client.model.Modelu43fu43bu438u432u430u43au430;
import net.mcreator.zombea.client.model.Modelwinter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT restricts this subscriber to the physical client, since layer definitions matter
 * only for rendering.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombeaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as a method reference, not called here, and Forge invokes it
		// while building the layer set. A new model needs its own line, or baking its location
		// fails at runtime.
		event.registerLayerDefinition(Modelu43fu43bu438u432u430u43au430.LAYER_LOCATION, Modelu43fu43bu438u432u430u43au430::createBodyLayer);
		event.registerLayerDefinition(Modeldjdj.LAYER_LOCATION, Modeldjdj::createBodyLayer);
		event.registerLayerDefinition(Modelwinter.LAYER_LOCATION, Modelwinter::createBodyLayer);
		event.registerLayerDefinition(ModelSpeedZombie.LAYER_LOCATION, ModelSpeedZombie::createBodyLayer);
		event.registerLayerDefinition(ModelZombeiFire.LAYER_LOCATION, ModelZombeiFire::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(Modelsdds.LAYER_LOCATION, Modelsdds::createBodyLayer);
		event.registerLayerDefinition(ModelBIB.LAYER_LOCATION, ModelBIB::createBodyLayer);
		event.registerLayerDefinition(ModelWinterZombea3.LAYER_LOCATION, ModelWinterZombea3::createBodyLayer);
		event.registerLayerDefinition(Modelimpactor.LAYER_LOCATION, Modelimpactor::createBodyLayer);
		event.registerLayerDefinition(Modelpolsyet.LAYER_LOCATION, Modelpolsyet::createBodyLayer);
	}
}
