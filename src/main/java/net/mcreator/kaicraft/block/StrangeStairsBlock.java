/*
 * StairBlock whose base state is fetched lazily through a supplier from the registered planks
 * block, which may not exist yet at construction.
 */
package net.mcreator.kaicraft.block;

import net.mcreator.kaicraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class StrangeStairsBlock extends StairBlock {
	public StrangeStairsBlock() {
		super(() -> KaicraftModBlocks.STRANGE_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
