// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

/** The reading side of a server level, as the game's LevelReader and ServerLevelAccessor give it. */
public interface ServerLevelAccessor {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);

	int m_6924_(Heightmap.Types type, int x, int z);

	ServerLevel m_6018_();
}
