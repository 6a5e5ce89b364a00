// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.FlowingFluid;
public class LiquidBlock extends Block {
	java.util.function.Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(java.util.function.Supplier<? extends FlowingFluid> f, Properties p) { super(p); fluid = f; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
