/*
 * LeavesBlock with its own Material, SoundType and 0.2f value plus one extra call, unlike the wood
 * set.
 */
package net.mcreator.kaicraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class StrangeLeavesBlock extends LeavesBlock {
	public StrangeLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
