/*
 * Declares a SwordItem with an anonymous Tier. Every tier number is higher than BatItem's: 250,
 * 6f, 4f, 2 and 14 against 180, 4f, 2f, 1 and 10. Its speed modifier is -2.4f against -2.8f.
 */
package net.mcreator.zombea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// Same repair ingredient call as BatItem, so neither tier names a repair material
				// of its own.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
