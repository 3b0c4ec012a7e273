/*
 * Renders the acidling mob with a keyframe-animated model plus one extra layer that draws the same
 * model again with a second texture. AnimatedModel wraps the baked part tree in a
 * HierarchicalModel so that on each setup call the parts are reset, the walking animation is
 * applied from limb swing, and the shoot animation is applied while the entity's animationState1
 * is running, before the base model's own setup runs.
 */
package net.mcreator.echovoids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.echovoids.client.model.Modelacidling;
import net.mcreator.echovoids.client.model.animations.acidlingAnimation;
import net.mcreator.echovoids.entity.AcidlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AcidlingRenderer extends MobRenderer<AcidlingEntity, Modelacidling<AcidlingEntity>> {
	public AcidlingRenderer(EntityRendererProvider.Context context) {
		// The baked root part is shared by the outer model and its animator; 0.5f is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(Modelacidling.LAYER_LOCATION)), 0.5f);
		// The layer ignores the limb and head arguments and reuses the parent model as already
		// posed for this frame, so it lines up with the base pass.
		this.m_115326_(new RenderLayer<AcidlingEntity, Modelacidling<AcidlingEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("echovoids:textures/entities/acidling_e.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AcidlingEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// The overlay is taken from the entity with a zero second argument, and all four
				// colour factors are 1, so the texture is drawn untinted.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AcidlingEntity entity) {
		return ResourceLocation.parse("echovoids:textures/entities/acidling.png");
	}

	// Animated model of the mob
	private static final class AnimatedModel extends Modelacidling<AcidlingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AcidlingEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the field at call time, so it sees the root assigned in the constructor
				// even though this animator is created by a field initializer that runs before
				// that assignment.
				return root;
			}

			@Override
			public void m_6973_(AcidlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the pose from one frame from adding onto the
				// next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(acidlingAnimation.walking, limbSwing, limbSwingAmount, 1f, 1f);
				// Plays only while animationState1 has been started, which AcidlingEntity does on
				// the client each tick.
				this.m_233385_(entity.animationState1, acidlingAnimation.shoot, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AcidlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The keyframe pose is applied first and the inherited setup then runs on top of it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
