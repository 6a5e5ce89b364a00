/*
 * Sword on an inline tier: attack damage is the 3 given here plus the tier's 4f, so 7, and
 * durability is the tier's 500.
 */
package net.mcreator.kaicraft.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class TrunksSwordItem extends SwordItem {
	public TrunksSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
