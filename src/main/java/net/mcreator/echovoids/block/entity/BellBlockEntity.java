/*
 * Defines a block entity of the registered BELL type that owns one AnimationState. It supplies an
 * update packet built from itself, and a tag produced by the inherited m_187480_.
 */
package net.mcreator.echovoids.block.entity;

import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BellBlockEntity extends BlockEntity {
	/**
	 * This field is final and created with the instance, so each bell block entity keeps a single
	 * AnimationState for its whole life. Nothing in this class starts or stops it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BellBlockEntity(BlockPos position, BlockState state) {
		super(EchovoidsModBlockEntities.BELL.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet factory is given this block entity, so the packet is built from this
		// instance's data.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Returns the tag produced by m_187480_ and adds nothing of its own.
		return this.m_187480_();
	}
}
