// Stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A extends net.minecraft.client.model.HumanoidModel<?>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.RenderLayerParent<T, M> r, A i, A o) { super(r); }
}
