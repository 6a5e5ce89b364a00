// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
