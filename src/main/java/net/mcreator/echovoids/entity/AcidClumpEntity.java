/*
 * A thrown projectile that displays the acid clump item, passes each hit to a procedure and then
 * removes itself. shoot() spawns a clump aimed from a shooter toward a target. The spawn-packet
 * constructor rebuilds the clump from the registered ACID_CLUMP type.
 */
package net.mcreator.echovoids.entity;

import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.procedures.AcidClumpProjectileHitsBlockProcedure;
import net.mcreator.echovoids.procedures.AcidClumpProjectileHitsEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidClumpEntity extends ThrowableItemProjectile {
	public AcidClumpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EchovoidsModEntities.ACID_CLUMP.get(), world);
	}

	public AcidClumpEntity(EntityType<AcidClumpEntity> type, Level world) {
		super(type, world);
	}

	public AcidClumpEntity(EntityType<AcidClumpEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build this custom entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return EchovoidsModItems.ACID_CLUMP_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after the base hit handling, and m_146870_ then discards the clump once the
		// single hit procedure has fired.
		AcidClumpProjectileHitsEntityProcedure.execute(entityHitResult.m_82443_());
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The block procedure receives the integer coordinates of the struck block, not the
		// clump's own position.
		AcidClumpProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
		this.m_146870_();
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		AcidClumpEntity clump = new AcidClumpEntity(EchovoidsModEntities.ACID_CLUMP.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical aim is the target's m_20188_ value minus 1.1, minus the clump's m_20186_,
		// plus a lift of 0.2 per block of horizontal distance. For example, dx 3 and dz 4 give a
		// hypot of 5, which adds 1.0. The vector then goes to m_6686_ with 1.6f and 12f.
		clump.m_6686_(dx, target.m_20188_() - 1.1 - clump.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		entity.m_9236_().m_7967_(clump);
	}
}
