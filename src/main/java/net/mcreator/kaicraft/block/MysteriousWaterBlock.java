/*
 * Liquid block for the mysterious water fluid, with the fluid reached lazily through a supplier
 * and water-material block properties.
 */
package net.mcreator.kaicraft.block;

import net.mcreator.kaicraft.init.KaicraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MysteriousWaterBlock extends LiquidBlock {
	public MysteriousWaterBlock() {
		// The supplier delays the registry lookup until the block actually needs the fluid.
		super(() -> KaicraftModFluids.MYSTERIOUS_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
