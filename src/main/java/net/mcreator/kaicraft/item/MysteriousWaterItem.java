/*
 * Bucket item for the MYSTERIOUS_WATER fluid, in creative tab f_40753_.
 */
package net.mcreator.kaicraft.item;

import net.mcreator.kaicraft.init.*;
import net.minecraft.world.item.*;

public class MysteriousWaterItem extends BucketItem {
	public MysteriousWaterItem() {
		super(KaicraftModFluids.MYSTERIOUS_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
