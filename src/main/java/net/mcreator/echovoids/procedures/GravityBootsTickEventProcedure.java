/*
 * On each call, gives the entity a small upward push while it is airborne, and each worn gravity
 * armour piece makes that push weaker. It also cuts the entity's fall distance by 5 percent on
 * every call.
 */
package net.mcreator.echovoids.procedures;

import net.mcreator.echovoids.init.EchovoidsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GravityBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_of_armor = 0;
		// The base exponent is 0.8 and each of the four pieces adds 0.05, so the exponent ranges
		// from 0.8 to 1.0.
		number_of_armor = 0.8;
		// Each worn gravity piece raises the exponent, which weakens the upward push
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_HELMET.get()) {
			number_of_armor = number_of_armor + 0.05;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_CHESTPLATE.get()) {
			number_of_armor = number_of_armor + 0.05;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_LEGGINGS.get()) {
			number_of_armor = number_of_armor + 0.05;
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_BOOTS.get()) {
			number_of_armor = number_of_armor + 0.05;
		}
		// There is no push while the entity is sneaking, on the ground, flying by player ability,
		// fall-flying or swimming.
		if (!(entity.m_6144_() || entity.m_20096_() || entity instanceof Player _plr && _plr.m_150110_().f_35935_ || entity instanceof LivingEntity _livingEntity && _livingEntity.m_21255_() || entity.m_6069_())) {
			// A larger exponent on 0.018 gives a smaller result. With no pieces the push is about
			// 0.040 per call; with all four it is 0.018.
			entity.m_5997_(0, Math.pow(0.018, number_of_armor), 0);
		}
		// This runs even when the push is skipped. A fall distance of 10 becomes 9.5 after one
		// call.
		entity.f_19789_ = (float) (entity.f_19789_ * 0.95);
	}
}
