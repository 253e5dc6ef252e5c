/*
 * Declares a SwordItem whose tier is an anonymous Tier with fixed numbers and a repair ingredient
 * from Ingredient.m_151265_(). The tier is passed with the sword's own 3 and -2.8f, and
 * ZombeaModTest expects the bat item to be the weapon tab's icon.
 */
package net.mcreator.zombea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BatItem extends SwordItem {
	public BatItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 180;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
