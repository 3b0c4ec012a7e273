/*
 * Renders the snareling mob with one fixed texture and a model that loops the idle_snareling
 * keyframes. The inner HierarchicalModel returns the same ModelPart root that Modelsnareling was
 * built from, so its animation moves the parts that are actually drawn.
 */
package net.mcreator.echovoids.client.renderer;

import net.mcreator.echovoids.client.model.Modelsnareling;
import net.mcreator.echovoids.client.model.animations.snareling_simpleAnimation;
import net.mcreator.echovoids.entity.SnarelingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling<SnarelingEntity>> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		// The Modelsnareling layer is baked into AnimatedModel, and MobRenderer gets 0.5f as its
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnarelingEntity entity) {
		return ResourceLocation.parse("echovoids:textures/entities/snareling.png");
	}

	private static final class AnimatedModel extends Modelsnareling<SnarelingEntity> {
		private final ModelPart root;
		/**
		 * root is read lazily inside m_142109_, so it is already set by the time any animation
		 * runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SnarelingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SnarelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the keyframes from stacking on top of the
				// previous frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, snareling_simpleAnimation.idle_snareling, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SnarelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This order matters because running super first would have its pose erased by the
			// animator's reset.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
