// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
