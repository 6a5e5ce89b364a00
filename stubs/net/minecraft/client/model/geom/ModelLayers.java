// Stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
	/**
	 * Null models, unlike the real locations.
	 */
	public static ModelLayerLocation f_171162_ = new ModelLayerLocation(null, "main"), f_171164_ = new ModelLayerLocation(null, "inner_armor"), f_171165_ = new ModelLayerLocation(null, "outer_armor");
}
