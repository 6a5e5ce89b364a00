/*
 * Renders the Beerus mob as a humanoid model with a 0.5 shadow radius. An armor layer uses two
 * further baked humanoid models, and the mob has one fixed texture.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.entity.BeerusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeerusRenderer extends HumanoidMobRenderer<BeerusEntity, HumanoidModel<BeerusEntity>> {
	public BeerusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a layer that draws equipped armor with its own two humanoid models, each baked from
		// a separate layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BeerusEntity entity) {
		// Every instance uses the same texture, but a new location object is built on each call.
		return new ResourceLocation("kaicraft:textures/entities/the_beerus.png");
	}
}
