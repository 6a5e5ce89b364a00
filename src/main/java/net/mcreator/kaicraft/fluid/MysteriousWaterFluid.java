/*
 * Mysterious water as two Forge fluids sharing one properties object: Source, always at amount 8
 * and a source, and Flowing, whose amount lives in a state property it adds itself.
 */
package net.mcreator.kaicraft.fluid;

import net.mcreator.kaicraft.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class MysteriousWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry objects are resolved only when Forge asks for them, not
	 * when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KaicraftModFluidTypes.MYSTERIOUS_WATER_TYPE.get(),
			() -> KaicraftModFluids.MYSTERIOUS_WATER.get(), () -> KaicraftModFluids.FLOWING_MYSTERIOUS_WATER.get()).explosionResistance(100f)
			.bucket(() -> KaicraftModItems.MYSTERIOUS_WATER_BUCKET.get()).block(() -> (LiquidBlock) KaicraftModBlocks.MYSTERIOUS_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private MysteriousWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteriousWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysteriousWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the state; without it, m_7430_ could not read the amount back from
			// the state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
