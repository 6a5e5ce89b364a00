// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the part, unlike the real constructor.
	 */
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart p) {}
	public void m_6973_(T e, float a, float b, float c, float d, float f) {}
	public void m_7695_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
