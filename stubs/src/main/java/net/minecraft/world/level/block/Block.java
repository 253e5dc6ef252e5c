// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level.block;

/** Only a type for block tags here; a BlockState carries its block's tags. */
public class Block {
}
