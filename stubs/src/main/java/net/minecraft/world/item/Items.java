// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
