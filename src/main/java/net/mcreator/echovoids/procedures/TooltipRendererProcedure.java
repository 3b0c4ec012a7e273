/*
 * Adds extra tooltip lines to a fixed set of this mod's items and blocks when Forge fires
 * ItemTooltipEvent. The client-only handler passes the event's stack and tooltip list to the
 * private execute, and the public two-argument overload reaches the same method with a null event.
 * That method compares the stack's m_41720_() result against registered items, or against
 * m_5456_() of registered blocks, in one if/else-if chain, so at most one branch adds lines. Every
 * matched branch adds the same hint line, and adds a blank line and a description only when
 * Screen.m_96638_() returns true.
 */
package net.mcreator.echovoids.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.echovoids.init.EchovoidsModBlocks;
import net.mcreator.echovoids.init.EchovoidsModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipRendererProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers that have no event, this overload passes null as the event, which the private
	 * method never reads.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * All output goes into the tooltip list passed in, so the caller's list grows in place; stacks
	 * matching no branch leave it unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list to append to there is nothing to do.
		if (tooltip == null)
			return;
		// Items are compared by identity with == against the registered object, and blocks are
		// compared through m_5456_() on the block, so each branch must use the same form as its
		// registry.
		if (itemstack.m_41720_() == EchovoidsModItems.DASH_ITEM.get()) {
			// The hint line is added whether or not Screen.m_96638_() is true, so a matched stack
			// always gains at least one line.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			// When Screen.m_96638_() is true, the branch appends the hint, a blank separator and
			// the description, for three new lines in all after any existing ones.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Right Click to dash."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.ANTIGRAV_CORE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Provides an Antigravity effect in an area around itself. The strength of the effect can be controlled by signal strenght."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.ACTIVTOR_BLOCK.get().m_5456_() || itemstack.m_41720_() == EchovoidsModBlocks.ACTIVTOR_BLOCK_B.get().m_5456_()) {
			// Both activator block variants share one description.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7On Right Click toggles its respective Entangled Redstone Blocks in an area around itself."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.ACTIVATING_BLOCK_OFF.get().m_5456_() || itemstack.m_41720_() == EchovoidsModBlocks.ACTIVATING_BLOCK_OFF_B.get().m_5456_()) {
			// Both off-state activating block variants share one description.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Right Click to toggle on and off. Can be toggled with its respective Entangled Activator."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModItems.GRAVITY_HELMET.get() || itemstack.m_41720_() == EchovoidsModItems.GRAVITY_CHESTPLATE.get() || itemstack.m_41720_() == EchovoidsModItems.GRAVITY_LEGGINGS.get()
				|| itemstack.m_41720_() == EchovoidsModItems.GRAVITY_BOOTS.get()) {
			// All four gravity armor pieces share one description.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Lowers your gravity when worn."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.BELL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Pushes you when Right Clicked or Left Clicked, pushes entities around itself when hit by a projectile."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModItems.NEEDLE_SWORD.get()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Pushes you and the one youre attacking upwards on crit."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.QUANTUM_BLOCK_ON.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Right Click to toggle on and off."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.QUANTUM_TUNNEL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Telepors you to the next Quantum Tunnel block that its pointed towards."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.END_BAMBOO_EYE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Pushes you upwards on Right Click."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.GRAVITY_STRING_BLOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Randomly applies Antigravity in a radius."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModItems.SQUARRIES.get() || itemstack.m_41720_() == EchovoidsModItems.SQUARRRY_GUM.get()) {
			// Both food items share one description.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Removes Levitation when eaten."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.ENDSTONE_GRASS.get().m_5456_() || itemstack.m_41720_() == EchovoidsModBlocks.ENDSTONE_GRASS_GLOWING.get().m_5456_()) {
			// The plain and glowing grass variants share one description.
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Renewable by bonemealing Layered End Stone."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.ENTROPITE_SPROUTS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Renewable by bonemealing Entropite."));
			}
		} else if (itemstack.m_41720_() == EchovoidsModBlocks.CORRODED_ENTROPITE_SPROUTS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7\u24D8 §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Renewable by bonemealing Corroded Entropite."));
			}
		}
	}
}
