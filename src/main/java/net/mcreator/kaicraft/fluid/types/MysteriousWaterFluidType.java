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
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("kaicraft:block/mysterious_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("kaicraft:block/mysterious_water_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
