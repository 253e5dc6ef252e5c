/*
 * Runs when the mod with id "zombea" loads: it fetches the mod event bus and attaches five
 * deferred registries to it. The same "zombea" namespace prefixes every ResourceLocation used by
 * the models and renderers.
 */
package net.mcreator.zombea;

import net.mcreator.zombea.init.ZombeaModEntities;
import net.mcreator.zombea.init.ZombeaModFeatures;
import net.mcreator.zombea.init.ZombeaModItems;
import net.mcreator.zombea.init.ZombeaModSounds;
import net.mcreator.zombea.init.ZombeaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombea")
public class ZombeaMod {
	public ZombeaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombeaModSounds.REGISTRY.register(bus);
		ZombeaModEntities.REGISTRY.register(bus);
		ZombeaModItems.REGISTRY.register(bus);
		ZombeaModTabs.REGISTRY.register(bus);
		ZombeaModFeatures.REGISTRY.register(bus);
	}
}
