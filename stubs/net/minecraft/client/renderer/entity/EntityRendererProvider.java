// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		/**
		 * Gives a new empty part, not Minecraft's baked registered layer.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation l) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
