// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	/**
	 * Model and shadow radius are dropped; Minecraft keeps both.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	public boolean m_115326_(RenderLayer<T, M> l) { return layers.add(l); }
}
