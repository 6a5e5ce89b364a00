// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid {
	FluidState defaultFluidState = new FluidState();
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>();
		m_7180_(b);
		b.properties.forEach(p -> defaultFluidState.values.put(p, p.first));
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return defaultFluidState; }
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
