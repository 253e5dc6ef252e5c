/*
 * Places one named structure template as a world-generation feature. Each call takes x and z from
 * the context origin, replaces the origin's y with the WORLD_SURFACE_WG height at that column,
 * loads the template by its zombea name, and places it with one fixed set of settings. The name is
 * set once per instance by the constructor, so a subclass such as HoussFeature changes only which
 * template is loaded.
 */
package net.mcreator.zombea.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template of the given name in the "zombea" namespace on the world
 * surface at the feature's origin, unrotated and unmirrored, with its entities but without
 * structure blocks.
 */
public class HousFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;

	/**
	 * Returns a fresh instance on every call rather than a shared one.
	 */
	public static Feature<?> feature() {
		return new HousFeature();
	}

	public HousFeature() {
		this("hous");
	}

	protected HousFeature(String name) {
		// The NoneFeatureConfiguration codec fits the empty configuration this feature takes.
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is discarded, so the structure always sits on the generation-time
		// surface of its column.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("zombea", name));
		BlockPos spawnTo = new BlockPos(x, y, z);
		// The context's random source goes into the settings and is passed again to placement
		// below, so both use the same source.
		StructurePlaceSettings settings = new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE)
				.m_230324_(context.m_225041_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false);
		// spawnTo is passed as both position arguments. Placement's boolean result becomes the
		// feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, settings, context.m_225041_(), 2);
	}
}
