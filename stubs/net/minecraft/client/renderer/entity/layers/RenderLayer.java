// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public abstract class RenderLayer<T, M> {
	public RenderLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r) {}
}
