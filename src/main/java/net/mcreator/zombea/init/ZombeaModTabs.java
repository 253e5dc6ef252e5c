/*
 * Creates two creative-mode tabs for the mod's items and adds one spawn egg to a vanilla tab. The
 * icon and contents lambdas run only when the game builds a tab, so they can call get() on item
 * RegistryObjects registered elsewhere. buildTabContentsVanilla runs on the mod event bus for each
 * tab being filled.
 */
package net.mcreator.zombea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombeaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombea");
	/**
	 * Items appear in the tab in the order they are accepted here, and the boss spawn egg also
	 * serves as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> SMZ = REGISTRY.register("smz", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombea.smz")).m_257737_(() -> new ItemStack(ZombeaModItems.BOSS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZombeaModItems.BIG_ZOMBEA_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.VVV_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.AVYA_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.EUHGUEG_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.BOSS_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.WINTER_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.WINTER_1_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.RYH_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.SYS_SPAWN_EGG.get());
		tabData.m_246326_(ZombeaModItems.FIRE_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * withTabsBefore reads SMZ.getId(), so SMZ must stay declared above this field. Static
	 * initializers run top to bottom, and a later SMZ would still be null at this point.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON = REGISTRY.register("weapon", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombea.weapon")).m_257737_(() -> new ItemStack(ZombeaModItems.BAT.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ZombeaModItems.MACHETE.get());
		tabData.m_246326_(ZombeaModItems.BAT.get());
		tabData.m_246326_(ZombeaModItems.KNIFE.get());
	}).withSearchBar().withTabsBefore(SMZ.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the extra fire spawn egg to the one
		// vanilla tab it names.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ZombeaModItems.FIRE_SPAWN_EGG.get());
		}
	}
}
