// Stand-in.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public static net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = new net.minecraft.world.level.block.state.properties.IntegerProperty();
}
