/*
 * Covers the three mod fluids, the antigravity and corroding effects, and the float-up key. Fluids
 * are tested by placing the fluid block at the origin and calling its entity-inside hook directly.
 * Health carries over between steps, so each expected value adds to the damage before it. Buckets
 * are emptied at (0,5,0) and must place their own fluid, which names them back as its bucket. The
 * key test first makes the player Minecraft's f_91074_ and then presses FLOAT_UP through press.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.echovoids.entity.AcidlingEntity;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModKeyMappings;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidAndEffectTest {
	@Test
	void fluidsHurtCorrodeSinkAndDestabilise() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		AcidlingEntity acidling = new AcidlingEntity(EchovoidsModEntities.ACIDLING.get(), level);
		// The acidling's starting health is saved so acid can be shown to leave it unhurt and free
		// of CORRODING.
		float health = acidling.m_21223_();
		inside(level, EchovoidsModBlocks.ACID.get(), player);
		inside(level, EchovoidsModBlocks.ACID.get(), acidling);
		inside(level, EchovoidsModBlocks.ACID.get(), null);
		// Acid takes the player to 17 and adds CORRODING; the null entity call before this must
		// not throw.
		assertEquals(17, player.m_21223_());
		assertNotNull(player.m_21124_(EchovoidsModMobEffects.CORRODING.get()));
		assertEquals(health, acidling.m_21223_());
		assertFalse(acidling.m_21023_(EchovoidsModMobEffects.CORRODING.get()));
		inside(level, EchovoidsModBlocks.LIQUID_ENTROPITE.get(), player);
		// Entropite alone sets y velocity to -0.1 and f_19865_ y to 0.05 without damage. With more
		// entropite at (0,2,0) it costs 1 health, taking the player from 17 to 16.
		assertEquals(-0.1, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0.05, player.f_19865_.f_82480_);
		assertEquals(17, player.m_21223_());
		level.m_46597_(new BlockPos(0, 2, 0), EchovoidsModBlocks.LIQUID_ENTROPITE.get().m_49966_());
		inside(level, EchovoidsModBlocks.LIQUID_ENTROPITE.get(), player);
		assertEquals(16, player.m_21223_());
		inside(level, EchovoidsModBlocks.VOID_FLUID.get(), player);
		// Void fluid takes 5 more, from 16 to 11, and adds 1200 ticks of INSTABILITY.
		assertEquals(11, player.m_21223_());
		assertEquals(1200, player.m_21124_(EchovoidsModMobEffects.INSTABILITY.get()).m_19557_());
		BlockPos pos = new BlockPos(0, 5, 0);
		// Each bucket overwrites the same spot, and its fluid's bucket must be the very same item,
		// so fluid and bucket point at each other.
		Map.of(EchovoidsModItems.ACID_BUCKET.get(), EchovoidsModBlocks.ACID.get(), EchovoidsModItems.LIQUID_ENTROPITE_BUCKET.get(), EchovoidsModBlocks.LIQUID_ENTROPITE.get(), EchovoidsModItems.VOID_FLUID_BUCKET.get(),
				EchovoidsModBlocks.VOID_FLUID.get()).forEach((bucket, block) -> {
					((BucketItem) bucket).m_142073_(player, level, pos, null);
					assertSame(block, level.m_8055_(pos).m_60734_());
					assertSame(bucket, ((ForgeFlowingFluid) level.m_6425_(pos).m_76152_()).m_6859_());
				});
	}

	@Test
	void antigravityLiftsByAmplifierAndArmor() {
		ServerLevel level = Host.level();
		ServerPlayer bare = Host.player(level, 0, 0, 0), armored = Host.player(level, 0, 0, 0), none = Host.player(level, 0, 0, 0);
		armored.m_8061_(EquipmentSlot.HEAD, new ItemStack(EchovoidsModItems.GRAVITY_HELMET.get()));
		// bare and armored both get ANTIGRAVITY at amplifier 2 and f_19789_ 10 before one m_6075_
		// call, while none gets no effect.
		for (ServerPlayer player : new ServerPlayer[] {bare, armored}) {
			player.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 100, 2));
			player.f_19789_ = 10;
			player.m_6075_();
		}
		none.m_6075_();
		// bare ends with y velocity 0.04 and f_19789_ 8. The GRAVITY_HELMET raises armored's lift
		// to about 0.0466, and without the effect y velocity stays 0.
		assertEquals(0.04, bare.m_20184_().f_82480_, 1e-9);
		assertEquals(8, bare.f_19789_, 1e-6);
		assertEquals(0.04661622793, armored.m_20184_().f_82480_, 1e-9);
		assertEquals(0, none.m_20184_().f_82480_);
	}

	@Test
	void corrodingWearsArmorAndHeldItems() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		ItemStack helmet = new ItemStack(EchovoidsModItems.GRAVITY_HELMET.get()), sword = new ItemStack(EchovoidsModItems.NEEDLE_SWORD.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// A 300-tick CORRODING effect, ticked 300 times, is expected to wear both helmet and held
		// sword partly, under 300 damage each, and then to be gone.
		player.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.CORRODING.get(), 300, 0));
		for (int i = 0; i < 300; i++)
			player.m_6075_();
		assertTrue(helmet.m_41773_() > 0 && helmet.m_41773_() < 300);
		assertTrue(sword.m_41773_() > 0 && sword.m_41773_() < 300);
		assertNull(player.m_21124_(EchovoidsModMobEffects.CORRODING.get()));
	}

	@Test
	void floatUpKeyLiftsUnderAntigravity() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 0, 0);
		Minecraft.m_91087_().f_91074_ = player;
		press();
		assertEquals(0, player.m_20184_().f_82480_);
		// With ANTIGRAVITY at amplifier 0, one press is expected to give a total y lift of 0.08.
		player.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 100, 0));
		press();
		// the key's own pressAction and the server's handler of FloatUpMessage both push this one player
		assertEquals(0.08, player.m_20184_().f_82480_, 1e-9);
	}

	private static void press() {
		// Calls m_7249_ with true and then false, so each press is one down and one up.
		EchovoidsModKeyMappings.FLOAT_UP.m_7249_(true);
		EchovoidsModKeyMappings.FLOAT_UP.m_7249_(false);
	}

	/**
	 * Unlike the BlockTest helper, this takes any Entity, so mobs and null can be passed to the
	 * fluid's hook.
	 */
	private static void inside(ServerLevel level, Block block, Entity entity) {
		level.m_46597_(new BlockPos(0, 0, 0), block.m_49966_());
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 0, 0), entity);
	}
}
