/*
 * SlabBlock with the shared Strange wood Material, SoundType and 2f value.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class StrangeSlabBlock extends SlabBlock {
	public StrangeSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
