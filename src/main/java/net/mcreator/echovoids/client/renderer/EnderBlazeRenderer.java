/*
 * Draws the ender blaze mob with one fixed texture and a model that plays a keyframed idle
 * animation. AnimatedModel and its inner HierarchicalModel share one ModelPart root, so animation
 * written by the inner model lands on the same parts the base model renders.
 */
package net.mcreator.echovoids.client.renderer;

import net.mcreator.echovoids.client.model.Modelender_blaze;
import net.mcreator.echovoids.client.model.animations.ender_blazeAnimation;
import net.mcreator.echovoids.entity.EnderBlazeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderBlazeRenderer extends MobRenderer<EnderBlazeEntity, Modelender_blaze<EnderBlazeEntity>> {
	public EnderBlazeRenderer(EntityRendererProvider.Context context) {
		// The baked Modelender_blaze layer feeds AnimatedModel, and 0.5f is the shadow radius that
		// MobRenderer draws under the mob.
		super(context, new AnimatedModel(context.m_174023_(Modelender_blaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderBlazeEntity entity) {
		return ResourceLocation.parse("echovoids:textures/entities/ender_blaze.png");
	}

	private static final class AnimatedModel extends Modelender_blaze<EnderBlazeEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads the outer root field only when it is called, which is after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<EnderBlazeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(EnderBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset before the idle keyframes are applied, so no pose from the
				// previous frame carries over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ender_blazeAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EnderBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first because its reset would wipe any pose the base model had
			// already set.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
