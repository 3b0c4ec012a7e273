/*
 * JUnit checks that drive a server level through Host for the bell, the antigrav core and the
 * string block, the gravity boots and armor, and the needle sword. Each test builds its own level,
 * with players at set x positions, so distance from a block decides who is affected. Ticks are
 * advanced explicitly with Host.tick before each check.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.echovoids.block.entity.BellBlockEntity;
import net.mcreator.echovoids.entity.AcidClumpEntity;
import net.mcreator.echovoids.init.EchovoidsModBlockEntities;
import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModEntities;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BellAndGravityTest {
	@Test
	@SuppressWarnings("unchecked")
	void bellRingsOnRedstoneClickAndProjectileThenStops() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The bell's block entity must exist right after placement, because the cast below depends
		// on it.
		level.m_46597_(pos, EchovoidsModBlocks.BELL.get().m_49966_());
		BellBlockEntity bell = (BellBlockEntity) level.m_7702_(pos);
		// The renderer is taken from the provider registered for the bell's block entity type and
		// built with a no-argument Context, so render passes can be driven by hand.
		BlockEntityRenderer<BellBlockEntity> renderer = ((BlockEntityRendererProvider<BellBlockEntity>) EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(EchovoidsModBlockEntities.BELL.get())).m_173570_(new BlockEntityRendererProvider.Context());
		ServerPlayer near = Host.player(level, 1.5, 64, 0.5);
		ServerPlayer far = Host.player(level, 4.5, 64, 0.5);
		// Signal 0 must leave "ringing" unset, and signal 7 must start it.
		level.setSignal(pos, 0);
		assertFalse(bell.getPersistentData().m_128471_("ringing"));
		level.setSignal(pos, 7);
		renderer.m_6922_(bell, 0, new PoseStack(), type -> null, 0, 0);
		// After one render pass the animation is running. The player at x 1.5 gets y motion 1,
		// while the one at x 4.5 gets none. Twelve particles and the vanilla bell sound are
		// recorded.
		assertTrue(bell.animationState0.m_216984_());
		assertEquals(1, near.m_20184_().f_82480_);
		assertEquals(0, far.m_20184_().f_82480_);
		assertEquals(12, level.particles.get(0).count());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bell.use")), level.sounds.get(0).sound());
		// The bell is still ringing after 10 ticks but has stopped after the 11th, as the render
		// check below confirms.
		Host.tick(level, 10);
		assertTrue(bell.getPersistentData().m_128471_("ringing"));
		Host.tick(level, 1);
		renderer.m_6922_(bell, 0, new PoseStack(), type -> null, 0, 0);
		assertFalse(bell.animationState0.m_216984_());
		// Clicking through m_6227_ with a null hit result restarts the ringing.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, near, InteractionHand.MAIN_HAND, null);
		assertTrue(bell.getPersistentData().m_128471_("ringing"));
		Host.tick(level, 11);
		// After another 11 ticks, an acid clump hitting the top face through m_5581_ rings the
		// bell again, and near's y motion must then read 3.
		level.m_8055_(pos).m_60734_().m_5581_(level, level.m_8055_(pos), new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false), new AcidClumpEntity(EchovoidsModEntities.ACID_CLUMP.get(), level));
		assertTrue(bell.getPersistentData().m_128471_("ringing"));
		assertEquals(3, near.m_20184_().f_82480_);
	}

	@Test
	void antigravCoreAmplifierFollowsSignalAndStringBlockGivesAntigravity() {
		ServerLevel level = Host.level();
		MobEffect antigravity = EchovoidsModMobEffects.ANTIGRAVITY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The player at x 6.5 is expected within the core's effect and the one at x 10.5 outside
		// it.
		ServerPlayer near = Host.player(level, 6.5, 64, 0.5);
		ServerPlayer far = Host.player(level, 10.5, 64, 0.5);
		level.m_46597_(pos, EchovoidsModBlocks.ANTIGRAV_CORE.get().m_49966_());
		Host.tick(level, 1);
		// While unpowered the core gives nothing. Signal 5 must then give amplifier 1, and signal
		// 14 amplifier 4.
		assertFalse(near.m_21023_(antigravity));
		level.setSignal(pos, 5);
		Host.tick(level, 1);
		assertEquals(1, near.m_21124_(antigravity).m_19564_());
		level.setSignal(pos, 14);
		Host.tick(level, 1);
		assertEquals(4, near.m_21124_(antigravity).m_19564_());
		assertFalse(far.m_21023_(antigravity));
		BlockPos string = new BlockPos(16, 64, 0);
		level.m_46597_(string, EchovoidsModBlocks.GRAVITY_STRING_BLOCK.get().m_49966_());
		// m_213898_ is called directly with the level's random, so the string block acts at once.
		// It must give the far player duration 200 at amplifier 4, plus the beacon activate sound.
		level.m_8055_(string).m_60734_().m_213898_(level.m_8055_(string), level, string, level.f_46441_);
		assertEquals(200, far.m_21124_(antigravity).m_19557_());
		assertEquals(4, far.m_21124_(antigravity).m_19564_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.beacon.activate")), level.sounds.get(0).sound());
	}

	@Test
	void gravityBootsLowerGravityInTheAir() {
		ServerLevel level = Host.level();
		ServerPlayer flying = Host.player(level, 0, 64, 0);
		ServerPlayer grounded = Host.player(level, 20, 64, 0);
		flying.m_8061_(EquipmentSlot.FEET, new ItemStack(EchovoidsModItems.GRAVITY_BOOTS.get()));
		grounded.m_8061_(EquipmentSlot.FEET, new ItemStack(EchovoidsModItems.GRAVITY_BOOTS.get()));
		grounded.onGround = true;
		// f_19789_ starts at 10 on the airborne wearer. After one tick it must drop to 9.5, and y
		// motion must equal 0.018^0.85, about 0.0329. The grounded wearer stays at 0.
		flying.f_19789_ = 10;
		Host.tick(level, 1);
		assertEquals(Math.pow(0.018, 0.85), flying.m_20184_().f_82480_, 1e-9);
		assertEquals(9.5, flying.f_19789_, 1e-5);
		assertEquals(0, grounded.m_20184_().f_82480_);
	}

	@Test
	void gravityArmorPiecesTemperAntigravityAndNeedleSwordBoosts() {
		ServerLevel level = Host.level();
		ServerPlayer bare = Host.player(level, 0, 64, 0);
		ServerPlayer helmeted = Host.player(level, 20, 64, 0);
		ServerPlayer armored = Host.player(level, 40, 64, 0);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(EchovoidsModItems.GRAVITY_HELMET.get()));
		armored.m_8061_(EquipmentSlot.HEAD, new ItemStack(EchovoidsModItems.GRAVITY_HELMET.get()));
		armored.m_8061_(EquipmentSlot.CHEST, new ItemStack(EchovoidsModItems.GRAVITY_CHESTPLATE.get()));
		armored.m_8061_(EquipmentSlot.LEGS, new ItemStack(EchovoidsModItems.GRAVITY_LEGGINGS.get()));
		armored.m_8061_(EquipmentSlot.FEET, new ItemStack(EchovoidsModItems.GRAVITY_BOOTS.get()));
		// Both players get antigravity at amplifier 2 for 5 ticks. The bare player reaches y
		// motion 0.04, while the helmet raises it to about 0.0466.
		bare.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 5, 2));
		helmeted.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 5, 2));
		Host.tick(level, 1);
		assertEquals(0.04, bare.m_20184_().f_82480_, 1e-9);
		assertEquals(0.04661622793, helmeted.m_20184_().f_82480_, 1e-9);
		// Motion is zeroed first so that the 0.3 expected after the critical hit event reflects
		// that event alone.
		armored.m_20256_(Vec3.f_82478_);
		armored.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EchovoidsModItems.NEEDLE_SWORD.get()));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(armored, bare));
		assertEquals(0.3, armored.m_20184_().f_82480_, 1e-9);
	}
}
