// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22268_(Attribute a, double v) { s.values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return s; }
	}
}
