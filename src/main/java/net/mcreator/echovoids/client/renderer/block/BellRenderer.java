/*
 * Draws the bell block entity with a keyframe animation that is switched on and off from the world
 * state. Each frame updateRenderState asks BellPlaybackConditionProcedure about the block's
 * position and starts or stops the block entity's animationState0 at the current game time. The
 * render pass then flips and shifts the pose stack, poses the model from that state using game
 * time plus partial tick, and draws it. The renderer is registered for the BELL block entity type
 * on the client mod bus.
 */
package net.mcreator.echovoids.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.echovoids.block.entity.BellBlockEntity;
import net.mcreator.echovoids.client.model.Modelbell_Converted;
import net.mcreator.echovoids.client.model.animations.Animationsbell_ring;
import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.mcreator.echovoids.procedures.BellPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BellRenderer implements BlockEntityRenderer<BellBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Package-private constructor; the registration below reaches it through a method reference
	 * that matches the provider signature.
	 */
	BellRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelbell_Converted.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("echovoids:textures/block/bell_animated.png");
	}

	// Custom Events: Update Animation State Given the Block State
	private void updateRenderState(BellBlockEntity tileEntity) {
		// Game time is a long; the cast wraps once it passes Integer.MAX_VALUE ticks.
		int tickCount = (int) tileEntity.m_58904_().m_46467_();
		// Starts the state at tickCount when the procedure returns true and the state is not
		// already running, and stops it when the procedure returns false.
		tileEntity.animationState0.m_246184_(BellPlaybackConditionProcedure.execute(tileEntity.m_58904_(), tileEntity.m_58899_().m_123341_(), tileEntity.m_58899_().m_123342_(), tileEntity.m_58899_().m_123343_()),
				tickCount);
	}

	@Override
	public void m_6922_(BellBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(tileEntity);

		// Paired with the pop at the end so the flip and offsets do not carry into other renders.
		poseStack.m_85836_();

		// Custom Model Offsets
		poseStack.m_85841_(-1f, -1f, 1f);
		// Applied after the scale, so x and y are mirrored: this moves the model by (+0.5, +0.5,
		// +0.5) blocks, centring it in the block.
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		// Also mirrored, so this lifts the model by 1 block, giving a net offset of (0.5, 1.5,
		// 0.5).
		poseStack.m_252880_(0.0F, -1f, 0.0F);

		// Render
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Uses the same game-time clock as the start tick in updateRenderState, with partialTick
		// added so the animation moves smoothly between ticks.
		model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, OverlayTexture.f_118083_, 1, 1, 1, 1);

		poseStack.m_85849_();
	}

	// Registers the Custom Renderer
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EchovoidsModBlockEntities.BELL.get(), BellRenderer::new);
	}

	// Custom model to extend from the model example
	private static final class CustomHierarchicalModel extends Modelbell_Converted {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Poses the parts through the keyframe animator first, then runs the inherited setup with
		 * a null entity and zeros for everything except the age.
		 */
		public void setupBlockEntityAnim(BellBlockEntity tileEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		public ModelPart getRoot() {
			return root;
		}

		/**
		 * Non-static inner class, so it returns the enclosing model's root and animates the bell
		 * parts in place.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			/**
			 * Left empty because a block entity has no entity; animation goes through
			 * setupBlockEntityAnim instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BellBlockEntity tileEntity, float ageInTicks) {
				// animator is the enclosing field, which is this same instance; poses are reset
				// before the animation so frames do not accumulate.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				animator.m_233385_(tileEntity.animationState0, Animationsbell_ring.triggered, ageInTicks, 1f);
			}
		}
	}
}
