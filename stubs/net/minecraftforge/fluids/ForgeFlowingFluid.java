// Stand-in.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public Properties properties;
	protected ForgeFlowingFluid(Properties p) { properties = p; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		Supplier<? extends FluidType> fluidType;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		public Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { fluidType = t; still = s; flowing = f; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
