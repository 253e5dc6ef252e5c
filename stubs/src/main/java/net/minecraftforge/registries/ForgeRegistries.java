// Stand-in for Forge 47: only what zombea calls.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	private static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.<V>m_135788_(new ResourceLocation(name)));
	}

	/** Every registry, in the order that the loader fires their RegisterEvents. */
	public static List<ForgeRegistry<?>> all() {
		// RegisterEvent fires only for these five here; Forge fires it for every registry of the
		// game.
		return List.of((ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) FEATURES,
				CREATIVE_MODE_TABS);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) all().stream().filter(r -> (Object) r.getRegistryKey() == key).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}
}
