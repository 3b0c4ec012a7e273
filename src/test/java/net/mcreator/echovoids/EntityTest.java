/*
 * Checks four mod entities. The acidling's shot, drop, client animation and spawn rules come
 * first, then the ender blaze's flight, particles, damage refusals and shot, then the watchling's
 * teleport when hurt, and last the acid clump's webbing. Entities land in level.entities in the
 * order they are added, which is why a shot is read back at index 2, after its shooter and its
 * target. The shoot helper spawns a clump and ticks it once so its hit logic runs before the
 * checks, and source builds a damage source from the level's registries for a damage type key.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.echovoids.entity.AcidClumpEntity;
import net.mcreator.echovoids.entity.AcidlingEntity;
import net.mcreator.echovoids.entity.EnderBlazeEntity;
import net.mcreator.echovoids.entity.SnarelingEntity;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.mcreator.echovoids.procedures.AcidClumpProjectileHitsEntityProcedure;
import net.mcreator.echovoids.procedures.SnarelingOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntityTest {
	@Test
	void acidlingShootsDropsAnimatesAndSpawnsOnGroundButNotOnPeaceful() {
		ServerLevel level = Host.level();
		AcidlingEntity acidling = new AcidlingEntity(EchovoidsModEntities.ACIDLING.get(), level);
		level.m_7967_(acidling);
		acidling.m_6504_(Host.player(level, 6, 0, 0), 1f);
		// Index 2 is the clump because the acidling and the player at x 6 were added first, and x
		// velocity above 1 shows it heads toward that target.
		assertTrue(level.entities.get(2) instanceof AcidClumpEntity clump && clump.m_20184_().f_82479_ > 1);
		// Thirty damage of type f_268515_ is expected to leave an ACID_CLUMP_ITEM as an item
		// entity in the level.
		acidling.m_6469_(source(level, DamageTypes.f_268515_), 30);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == EchovoidsModItems.ACID_CLUMP_ITEM.get()));
		// On a ClientLevel, the animation state follows f_20911_: it is started after a tick with
		// the field true and stopped after a tick with it false.
		AcidlingEntity shown = new AcidlingEntity(EchovoidsModEntities.ACIDLING.get(), new ClientLevel());
		shown.f_20911_ = true;
		shown.m_8119_();
		assertTrue(shown.animationState1.m_216984_());
		shown.f_20911_ = false;
		shown.m_8119_();
		assertFalse(shown.animationState1.m_216984_());
		BlockPos pos = new BlockPos(0, 64, 0);
		// A natural spawn at y 64 fails over air and passes once the f_50259_ block sits below. On
		// peaceful difficulty it fails again on the same ground.
		assertFalse(SpawnPlacements.m_217074_(EchovoidsModEntities.ACIDLING.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_46597_(pos.m_7495_(), Blocks.f_50259_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(EchovoidsModEntities.ACIDLING.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(EchovoidsModEntities.ACIDLING.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void enderBlazeFliesIgnoresListedDamageSmokesSparksAndShoots() {
		ServerLevel level = Host.level();
		EnderBlazeEntity blaze = new EnderBlazeEntity(EchovoidsModEntities.ENDER_BLAZE.get(), level);
		level.m_7967_(blaze);
		// After the test calls m_20242_ with false, 50 ticks are expected to leave m_20068_ true.
		// Over those ticks the only particle types emitted are void smoke and spark.
		blaze.m_20242_(false);
		Host.tick(level, 50);
		assertTrue(blaze.m_20068_());
		assertEquals(Set.of(EchovoidsModParticleTypes.VOID_SMOKE.get(), EchovoidsModParticleTypes.SPARK.get()), level.particles.stream().map(Level.Particle::type).collect(Collectors.toSet()));
		// The three listed damage types are refused, and so is the fall path m_142535_. f_268515_
		// damage of 5 is accepted and leaves 25 health.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268482_))
			assertFalse(blaze.m_6469_(source(level, type), 5));
		assertFalse(blaze.m_142535_(20, 1, source(level, DamageTypes.f_268671_)));
		assertTrue(blaze.m_6469_(source(level, DamageTypes.f_268515_), 5));
		assertEquals(25, blaze.m_21223_());
		// The target is at z -6, so the clump must carry z velocity below -1.
		blaze.m_6504_(Host.player(level, 0, 0, -6), 1f);
		assertTrue(level.entities.get(2) instanceof AcidClumpEntity clump && clump.m_20184_().f_82481_ < -1);
	}

	@Test
	void watchlingTeleportsToSafeSpotWhenHurtAndGivesOffPortalParticles() {
		ServerLevel level = Host.level();
		SnarelingEntity watchling = new SnarelingEntity(EchovoidsModEntities.WATCHLING.get(), level);
		// At y 65 over empty air the watchling is expected to stay put when hurt.
		watchling.m_6034_(0.5, 65, 0.5);
		level.m_7967_(watchling);
		watchling.m_6469_(source(level, DamageTypes.f_268515_), 1);
		assertEquals(0.5, watchling.m_20185_());
		assertEquals(0.5, watchling.m_20189_());
		// A 5 by 9 floor at y 64 covers x 0 to 4 and z -4 to 4, and each hurt must land the
		// watchling at y 65 over it.
		for (int x = 0; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_46597_(new BlockPos(x, 64, z), Blocks.f_50259_.m_49966_());
		for (int i = 0; i < 10; i++) {
			watchling.m_6034_(0.5, 65, 0.5);
			watchling.m_6469_(source(level, DamageTypes.f_268515_), 1);
			assertEquals(65, watchling.m_20186_());
			assertTrue(watchling.m_20185_() >= 0.5 && watchling.m_20185_() <= 4.5 && Math.abs(watchling.m_20189_() - 0.5) <= 4);
		}
		// Eleven hits of 1 leave 9 health. Only the ten teleports count: one sound and two
		// particles each give 10 and 20, so the failed first teleport made neither.
		assertEquals(9, watchling.m_21223_());
		assertEquals(10, level.sounds.size());
		assertEquals(20, level.particles.size());
		// After one level tick and a call of the tick procedure with a null entity, exactly one
		// more particle exists, of type f_123760_.
		Host.tick(level, 1);
		SnarelingOnEntityTickUpdateProcedure.execute(level, null);
		assertEquals(ParticleTypes.f_123760_, level.particles.get(20).type());
		assertEquals(21, level.particles.size());
	}

	@Test
	void acidClumpWebsWhatItHitsUnlessTeleportingAndWebsAroundTheBlock() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		SnarelingEntity watchling = new SnarelingEntity(EchovoidsModEntities.WATCHLING.get(), level);
		watchling.m_6034_(0, 64, 10);
		level.m_7967_(watchling);
		for (Entity target : List.of(player, watchling))
			assertFalse(level.entities.contains(shoot(level, target.m_20185_() - 1, 65, target.m_20189_(), new Vec3(1, 0, 0))));
		// Only the player gets WEBBED; the watchling is spared.
		assertTrue(player.m_21023_(EchovoidsModMobEffects.WEBBED.get()));
		assertFalse(watchling.m_21023_(EchovoidsModMobEffects.WEBBED.get()));
		// A null entity must not make the hit procedure throw.
		AcidClumpProjectileHitsEntityProcedure.execute(null);
		BlockPos pos = new BlockPos(0, 80, 0);
		level.m_46597_(pos, Blocks.f_50259_.m_49966_());
		level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50259_.m_49966_());
		// A clump falling onto the f_50259_ block at (0,80,0) leaves that block and its east
		// neighbour intact. The other five sides, above and below included, get disappearing webs.
		shoot(level, 0.5, 81.2, 0.5, new Vec3(0, -0.5, 0));
		assertEquals(Blocks.f_50259_, level.m_8055_(pos).m_60734_());
		for (Direction direction : Direction.values())
			assertEquals(direction == Direction.EAST ? Blocks.f_50259_ : EchovoidsModBlocks.DISSAPEARING_ACID_WEB.get(), level.m_8055_(pos.m_121945_(direction)).m_60734_());
	}

	/**
	 * The clump is ticked once by hand, so its hit has already happened when the caller checks. It
	 * is returned so callers can test whether it is still in the level.
	 */
	private static AcidClumpEntity shoot(ServerLevel level, double x, double y, double z, Vec3 motion) {
		AcidClumpEntity clump = new AcidClumpEntity(EchovoidsModEntities.ACID_CLUMP.get(), level);
		clump.m_6034_(x, y, z);
		clump.m_20256_(motion);
		level.m_7967_(clump);
		clump.m_8119_();
		return clump;
	}

	private static DamageSource source(Level level, ResourceKey<DamageType> type) {
		// The damage source wraps the holder that the level's registries hold for the given key,
		// so the key must be registered there.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}
}
