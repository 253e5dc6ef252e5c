/*
 * Checks that each of the two house features, placed through its registered Feature, records one
 * placement of its own structure template. That placement must sit just above the only block in
 * the column. The other house's template must get no placement.
 */
package net.mcreator.zombea.world.features;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HousFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachHousePlacesItsOwnTemplateOnTheSurface() {
		// Each row names the feature under test and then the other house, so that both runs also
		// prove the two features don't place each other's template.
		for (String[] c : List.of(new String[] { "hous", "houss" }, new String[] { "houss", "hous" })) {
			ResourceLocation own = new ResourceLocation("zombea", c[0]), other = new ResourceLocation("zombea", c[1]);
			ServerLevel level = new ServerLevel();
			// This block at y 70 is the only surface in the column. The origin passed below is at
			// y 0, so the test expects the house to land at y 71.
			level.m_7731_(new BlockPos(5, 70, -9), new BlockState(), 3);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(own);
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), new BlockPos(5, 0, -9), NoneFeatureConfiguration.f_67816_)), c[0]);
			assertEquals(List.of(new BlockPos(5, 71, -9)), level.m_215082_().m_230359_(own).getPlacements(), c[0]);
			assertEquals(List.of(), level.m_215082_().m_230359_(other).getPlacements(), c[0]);
		}
	}
}
