// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player's use of an item on a block; the clicked block stands in for the game's hit result. */
public class UseOnContext {
	private final Player player;
	private final BlockPos clickedPos;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos) {
		this.player = player;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
