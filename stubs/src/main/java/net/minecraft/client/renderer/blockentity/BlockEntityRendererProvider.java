// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);

	class Context {
		public ModelPart m_173582_(ModelLayerLocation layer) {
			// An unregistered layer throws NullPointerException here, unlike Minecraft's
			// IllegalArgumentException.
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}
