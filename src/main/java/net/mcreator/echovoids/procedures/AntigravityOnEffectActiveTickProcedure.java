/*
 * Moves an entity upward each time it is called, with the push chosen by how many of the four
 * gravity armour pieces it wears. Nothing is pushed while the entity is in any of three exempt
 * movement states. Without gravity armour, the push scales with the ANTIGRAVITY amplifier and fall
 * distance decays. With one to four pieces, the push is a fixed value that shrinks as more pieces
 * are worn.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntigravityOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This holds the count of matching gravity armour pieces, from 0 to 4. A non-living entity
		// is checked against empty stacks and so always counts 0.
		double number_of_armor = 0;
		number_of_armor = 0;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_HELMET.get()) {
			number_of_armor = number_of_armor + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_CHESTPLATE.get()) {
			number_of_armor = number_of_armor + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_LEGGINGS.get()) {
			number_of_armor = number_of_armor + 1;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_BOOTS.get()) {
			number_of_armor = number_of_armor + 1;
		}
		// The exempt states are a state check on the entity itself, fall flying for living
		// entities, and the flying flag in a player's abilities.
		if (!((entity.m_6069_()) || ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21255_()) || ((entity instanceof Player _plr ? _plr.m_150110_().f_35935_ : false))))) {
			if (number_of_armor == 0) {
				if (entity.m_6144_()) {
					// Sneaking halves the rate: with amplifier 3 the push is 0.03 per call,
					// against 0.06 when not sneaking. Amplifier 0, or a missing effect, gives no
					// push.
					entity.m_5997_(0, 0.01 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EchovoidsModMobEffects.ANTIGRAVITY.get()) ? _livEnt.m_21124_(EchovoidsModMobEffects.ANTIGRAVITY.get()).m_19564_() : 0), 0);
				} else {
					entity.m_5997_(0, 0.02 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EchovoidsModMobEffects.ANTIGRAVITY.get()) ? _livEnt.m_21124_(EchovoidsModMobEffects.ANTIGRAVITY.get()).m_19564_() : 0), 0);
				}
				// Fall distance shrinks to 80% on every call, and only in the unarmoured case.
				entity.f_19789_ = (float) (entity.f_19789_ * 0.8);
			} else if (number_of_armor == 1) {
				// With any armour the push no longer depends on the amplifier, and sneaking always
				// pushes 0.0075.
				if (entity.m_6144_()) {
					entity.m_5997_(0, 0.0075, 0);
				} else {
					entity.m_5997_(0, 0.04661622793, 0);
				}
			} else if (number_of_armor == 2) {
				if (entity.m_6144_()) {
					entity.m_5997_(0, 0.0075, 0);
				} else {
					entity.m_5997_(0, 2.57008703e-2, 0);
				}
			} else if (number_of_armor == 3) {
				if (entity.m_6144_()) {
					entity.m_5997_(0, 0.0075, 0);
				} else {
					entity.m_5997_(0, 1.3486899e-2, 0);
				}
			} else if (number_of_armor == 4) {
				// With all four pieces both branches push 0.0075, so sneaking changes nothing.
				if (entity.m_6144_()) {
					entity.m_5997_(0, 0.0075, 0);
				} else {
					entity.m_5997_(0, 0.0075, 0);
				}
			}
		}
	}
}
