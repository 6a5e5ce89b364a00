/*
 * Renders the Broly mob with a baked humanoid model and a 0.5 shadow radius. An armor layer draws
 * over it, and one fixed texture is used.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.entity.BrolyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BrolyRenderer extends HumanoidMobRenderer<BrolyEntity, HumanoidModel<BrolyEntity>> {
	public BrolyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, apart from the body model
		// passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BrolyEntity entity) {
		// Returns the same path for every instance and allocates a fresh location each call.
		return new ResourceLocation("kaicraft:textures/entities/broly.png");
	}
}
