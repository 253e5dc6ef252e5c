/*
 * Declares a plain item of common rarity with no behaviour of its own.
 */
package net.mcreator.zombea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlaimItem extends Item {
	public SlaimItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
