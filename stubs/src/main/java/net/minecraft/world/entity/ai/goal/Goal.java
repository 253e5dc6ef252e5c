// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.entity.ai.goal;

/** What a mob may do; the stand-in does not run goals. */
public abstract class Goal {
}
