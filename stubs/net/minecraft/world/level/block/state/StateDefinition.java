// Stand-in.
package net.minecraft.world.level.block.state;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public java.util.List<net.minecraft.world.level.block.state.properties.Property<?>> properties = new java.util.ArrayList<>();
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... p) { properties.addAll(java.util.List.of(p)); return this; }
	}
}
