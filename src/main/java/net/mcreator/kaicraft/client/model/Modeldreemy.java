/*
 * Static entity model with two root parts, leg and bb_main, built from boxes on a 128 by 128
 * texture. createBodyLayer produces the definition that is baked and stored under LAYER_LOCATION.
 * That baked root is passed to the constructor, which looks up both parts by name, so the names
 * used here and there must match. Animation setup is empty, so rendering always draws both parts
 * in their built pose.
 */
package net.mcreator.kaicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldreemy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kaicraft", "modeldreemy"), "main");
	public final ModelPart leg;
	public final ModelPart bb_main;

	public Modeldreemy(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call sets the UV origin for the next box. Each box then takes its
		// minimum corner followed by its size, so the first box spans x 3 to 14, y -8 to 0 and z
		// -4 to 7. The pose moves the part origin to y 24.
		partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, -8.0F, -4.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-8.0F, -8.0F, -3.0F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(37, 31).m_171488_(-2.0F, -29.0F, -1.0F, 8.0F, 22.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(35, 10)
				.m_171488_(-4.0F, -31.0F, -2.0F, 13.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-2.0F, -35.0F, -0.75F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven 1 by 6 by 1 boxes share the UV origin 67,65. Each spans y -12 to -6 and uses the
		// same 24 offset as the leg.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(67, 65).m_171488_(10.0F, -12.0F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65)
				.m_171488_(12.0F, -12.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65).m_171488_(-5.0F, -12.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65).m_171488_(-7.0F, -12.0F, 4.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65)
				.m_171488_(-7.0F, -12.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65).m_171488_(9.0F, -12.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(67, 65).m_171488_(12.0F, -12.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture dimensions against which all the UV offsets above are read.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts receive the same light, overlay and color values.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
