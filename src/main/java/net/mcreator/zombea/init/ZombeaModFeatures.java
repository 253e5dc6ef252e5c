/*
 * Registers two world-generation features under the "zombea" namespace through a Forge deferred
 * register, so they are created only once REGISTRY is added to the mod event bus.
 */
package net.mcreator.zombea.init;

import net.mcreator.zombea.world.features.HousFeature;
import net.mcreator.zombea.world.features.HoussFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ZombeaModFeatures {
	/**
	 * The namespace makes the ids zombea:houss and zombea:hous.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "zombea");
	/**
	 * The method reference supplies a new feature lazily, so HOUSS.get() fails before registration
	 * runs.
	 */
	public static final RegistryObject<Feature<?>> HOUSS = REGISTRY.register("houss", HoussFeature::feature);
	public static final RegistryObject<Feature<?>> HOUS = REGISTRY.register("hous", HousFeature::feature);
}
