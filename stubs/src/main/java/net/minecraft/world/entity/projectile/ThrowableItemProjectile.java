// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		// Motion is applied unchanged each tick, with none of the gravity or air drag of
		// Minecraft's throwable projectiles.
		Vec3 to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		AABB path = new AABB(from, to).m_82400_((m_20191_().f_82291_ - m_20191_().f_82288_) / 2);
		Entity hit = m_9236_().m_6443_(Entity.class, path, e -> e != this && e != owner).stream().findFirst().orElse(null);
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		else if (!m_9236_().m_46859_(pos))
			m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
	}
}
