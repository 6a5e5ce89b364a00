// Stand-in.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { return this; }
	}
}
