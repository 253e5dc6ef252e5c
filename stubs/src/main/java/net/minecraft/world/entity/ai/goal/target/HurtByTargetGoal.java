// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	/** Calls others of the mob's type to the attacker too. */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		alertSameType = true;
		return this;
	}
}
