/*
 * Renders the Master Roshi mob with a baked humanoid model and a 0.5 shadow radius. An armor layer
 * draws over it, and one fixed texture is used.
 */
package net.mcreator.kaicraft.client.renderer;

import net.mcreator.kaicraft.entity.MasterRoshiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MasterRoshiRenderer extends HumanoidMobRenderer<MasterRoshiEntity, HumanoidModel<MasterRoshiEntity>> {
	public MasterRoshiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer with two humanoid models baked from their own layers, independent
		// of the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MasterRoshiEntity entity) {
		// Returns the same path for every instance, creating a new location object on each call.
		return new ResourceLocation("kaicraft:textures/entities/master-roshi-dragon-ball-z-on-planetminecraft-com.png");
	}
}
