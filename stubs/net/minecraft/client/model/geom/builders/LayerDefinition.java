// Stand-in.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition mesh;
	/**
	 * Width and height are dropped, unlike Minecraft, which bakes with them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) {
		LayerDefinition d = new LayerDefinition();
		d.mesh = m;
		return d;
	}
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.bake(); }
}
