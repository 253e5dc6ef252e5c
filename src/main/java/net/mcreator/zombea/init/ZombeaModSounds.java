/*
 * Declares the mod's sound events as deferred registry entries under the zombea namespace. Each
 * one becomes available only after REGISTRY is attached to the mod event bus and Forge runs
 * registration.
 */
package net.mcreator.zombea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombea");
	/**
	 * The registry name and the sound id use the same namespace and path, so the entry and the
	 * sound it plays resolve to one key.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIA2 = REGISTRY.register("zombia2",
			() -> SoundEvent.m_262824_(new ResourceLocation("zombea", "zombia2")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("zombea", "boss")));
	public static final RegistryObject<SoundEvent> ZOMBEA = REGISTRY.register("zombea", () -> SoundEvent.m_262824_(new ResourceLocation("zombea", "zombea")));
}
