/*
 * Plain item with no behaviour of its own, in creative tab f_40753_.
 */
package net.mcreator.kaicraft.item;

import net.minecraft.world.item.*;

public class HiltOfTrunksItem extends Item {
	public HiltOfTrunksItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
