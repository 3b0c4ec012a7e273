/*
 * Checks the needle sword, dash item, squarry foods and tooltips. Critical hits and tooltips are
 * posted on MinecraftForge.EVENT_BUS, so the mod's handlers run, while using and eating call the
 * item's methods directly. Screen.shiftDown is a static switch the tooltip test flips to choose
 * which lines appear, and tooltip collects the event's lines as plain strings.
 */
package net.mcreator.echovoids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void needleSwordShrinksFallInTheAirAndLiftsOnCriticalHit() {
		ServerLevel level = Host.level();
		ServerPlayer flying = Host.player(level, 0, 64, 0);
		ServerPlayer grounded = Host.player(level, 20, 64, 0);
		ServerPlayer target = Host.player(level, 1, 64, 0);
		for (ServerPlayer player : List.of(flying, grounded)) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EchovoidsModItems.NEEDLE_SWORD.get()));
			player.f_19789_ = 10;
		}
		// Only grounded is on the ground. After one tick, the airborne holder's f_19789_ falls
		// from 10 to 9 while grounded keeps 10.
		grounded.onGround = true;
		Host.tick(level, 1);
		assertEquals(9, flying.f_19789_, 1e-5);
		assertEquals(10, grounded.f_19789_);
		target.f_19789_ = 5;
		// A critical hit from grounded, or from flying with a null target, must change nothing.
		// The flyer's hit on target is expected to lift flying to 1 and target to 0.45, clear
		// target's f_19789_, and emit two particles.
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(grounded, target));
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(flying, null));
		assertEquals(0, target.m_20184_().f_82480_);
		MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(flying, target));
		assertEquals(1, flying.m_20184_().f_82480_);
		assertEquals(0.45, target.m_20184_().f_82480_, 1e-9);
		assertEquals(0, target.f_19789_);
		assertEquals(2, level.particles.size());
	}

	@Test
	void dashItemDashesAlongTheLook() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 0, 64, 0);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EchovoidsModItems.DASH_ITEM.get()));
		// Starting from y velocity -0.5, a dash sets z velocity to 1.5 and y to 0. After m_146926_
		// with -90, the dash instead gives y 1.5.
		player.m_5997_(0, -0.5, 0);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.5, player.m_20184_().f_82481_, 1e-9);
		assertEquals(0, player.m_20184_().f_82480_, 1e-9);
		player.m_146926_(-90);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1.5, player.m_20184_().f_82480_, 1e-9);
	}

	@Test
	void squarriesAndGumRemoveLevitationWhenEaten() {
		ServerLevel level = Host.level();
		// A stack of two is eaten twice, leaving zero. f_19620_ is removed, but ANTIGRAVITY stays.
		for (Item item : List.of(EchovoidsModItems.SQUARRIES.get(), EchovoidsModItems.SQUARRRY_GUM.get())) {
			ServerPlayer player = Host.player(level, 0, 64, 0);
			player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0));
			player.m_7292_(new MobEffectInstance(EchovoidsModMobEffects.ANTIGRAVITY.get(), 100, 0));
			ItemStack stack = new ItemStack(item, 2);
			item.m_5922_(stack, level, player);
			item.m_5922_(stack, level, player);
			assertFalse(player.m_21023_(MobEffects.f_19620_));
			assertTrue(player.m_21023_(EchovoidsModMobEffects.ANTIGRAVITY.get()));
			assertEquals(0, stack.m_41613_());
		}
	}

	@Test
	void tooltipsShowShiftLinesAndTemplateDescription() {
		Host.level();
		// With shift up, only the hint line shows. With shift down, the gum adds a blank line and
		// its description, the Items entry gets no lines and BELL is expected to have three.
		Screen.shiftDown = false;
		assertEquals(List.of("§7\u24D8 §8- Shift to view"), tooltip(new ItemStack(EchovoidsModItems.DASH_ITEM.get())));
		Screen.shiftDown = true;
		assertEquals(List.of("§7\u24D8 §8- Shift to view", "", "§7Removes Levitation when eaten."), tooltip(new ItemStack(EchovoidsModItems.SQUARRRY_GUM.get())));
		assertEquals(List.of(), tooltip(new ItemStack(Items.f_42446_)));
		assertEquals(3, tooltip(new ItemStack(EchovoidsModItems.BELL.get())).size());
		Screen.shiftDown = false;
		List<Component> lines = new ArrayList<>();
		// The template's own tooltip method, called with null level and flag, adds six lines, and
		// the last reads as the raw key ending description_5.
		EchovoidsModItems.GRAVITY_UPGRADE_TEMPLATE.get().m_7373_(new ItemStack(EchovoidsModItems.GRAVITY_UPGRADE_TEMPLATE.get()), null, lines, null);
		assertEquals(6, lines.size());
		assertEquals("item.echovoids.gravity_upgrade_template.description_5", lines.get(5).getString());
	}

	/**
	 * The tooltip event starts from an empty list so the handlers' lines are all that come back,
	 * each turned into its text.
	 */
	private static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, lines));
		return lines.stream().map(Component::getString).toList();
	}
}
