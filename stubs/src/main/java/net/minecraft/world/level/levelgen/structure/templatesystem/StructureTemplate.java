// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** A loaded template; placing it records the spot, as the stand-in does not copy blocks. */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return true;
	}

	public List<BlockPos> getPlacements() {
		return placements;
	}
}
