// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	/**
	 * Cubes and pose are ignored; only the child name is kept.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		children.put(n, new PartDefinition());
		return children.get(n);
	}
	ModelPart bake() {
		ModelPart p = new ModelPart();
		children.forEach((n, c) -> p.children.put(n, c.bake()));
		return p;
	}
}
