// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Leaves the template's blocks of some kinds out when it is placed; f_74046_ leaves out structure blocks. */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
