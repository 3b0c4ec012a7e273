/*
 * Builds and draws a two-part entity model on a 64 by 64 texture. createBodyLayer defines a column
 * called core and a hollow cube called bell. The constructor fetches those parts from the baked
 * root by the same names, and rendering draws both without animation. The layer location ties the
 * definition to its registration under the echovoids namespace with layer name main.
 */
package net.mcreator.echovoids.client.model;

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

public class Modelbell_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("echovoids", "modelbell_converted"), "main");
	public final ModelPart core;
	public final ModelPart bell;

	public Modelbell_Converted(ModelPart root) {
		// These strings must match the part names given in createBodyLayer.
		this.core = root.m_171324_("core");
		this.bell = root.m_171324_("bell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both core boxes span x -11 to -5 and z 5 to 11. With the pose offset (8, 24, -8), each
		// becomes -3 to 3, so the column is centred. The tall box then runs from y 8 to 24, and
		// the shorter one (y 13 to 19) sits inside it.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(24, 24)
				.m_171488_(-11.0F, -11.0F, 5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-11.0F, -16.0F, 5.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Each of the six bell boxes has one size of zero, so they are flat faces of a 12-unit
		// cube. The walls sit at z -6 and 6 and at x -6 and 6, with the faces at y 2 and 14 raised
		// by the pose to y 10 and 22.
		partdefinition.m_171599_("bell", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-6.0F, 2.0F, 6.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 12)
				.m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
				.m_171488_(-6.0F, 2.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(6.0F, 2.0F, -6.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-6.0F, 2.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(-12, 0)
				.m_171488_(-6.0F, 14.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts keep the rest pose from createBodyLayer whatever the entity or
	 * motion values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Core is drawn before bell, both with the same light, overlay and colour values.
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
