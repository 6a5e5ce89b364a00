/*
 * Fluid type with default Forge properties; its client extension names the still and flowing
 * textures, both under kaicraft:block.
 */
package net.mcreator.kaicraft.fluid.types;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class MysteriousWaterFluidType extends FluidType {
	public MysteriousWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("kaicraft:block/mysterious_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("kaicraft:block/mysterious_water_flowing");
			}
		});
	}
}
