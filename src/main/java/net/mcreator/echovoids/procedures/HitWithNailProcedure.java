/*
 * When a player attacks, the critical-hit event arrives. If the attacker holds the needle sword in
 * the main hand while off the ground, both attacker and target are pushed upward. The attacker's
 * boost shrinks with each gravity armour piece worn, from 1 with none to 0.3 with all four. The
 * target gets 0.45 and has its fall distance cleared, and gravity particles mark both entities.
 */
package net.mcreator.echovoids.procedures;

import javax.annotation.Nullable;

import net.mcreator.echovoids.init.EchovoidsModItems;
import net.mcreator.echovoids.init.EchovoidsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitWithNailProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The event's player is the attacker and its target is the entity hit. The world is taken
		// from the attacker.
		execute(event, event.getEntity().m_9236_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event. It passes null for the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// If either entity is missing, the call ends.
		if (entity == null || sourceentity == null)
			return;
		double number_of_armor = 0;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.NEEDLE_SWORD.get()) {
			// Being on the ground turns off the whole effect, so only airborne hits launch.
			if (!(sourceentity.m_20096_())) {
				number_of_armor = 0;
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_HELMET.get()) {
					number_of_armor = number_of_armor + 1;
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_CHESTPLATE.get()) {
					number_of_armor = number_of_armor + 1;
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_LEGGINGS.get()) {
					number_of_armor = number_of_armor + 1;
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EchovoidsModItems.GRAVITY_BOOTS.get()) {
					number_of_armor = number_of_armor + 1;
				}
				// More gravity armor pieces give the attacker a weaker upward boost
				if (number_of_armor == 0) {
					// The count is a whole number from 0 to 4, so exactly one of the five pushes
					// applies. For example, a helmet and boots give 2 and a push of 0.5.
					sourceentity.m_5997_(0, 1, 0);
				}
				if (number_of_armor == 1) {
					sourceentity.m_5997_(0, 0.7, 0);
				}
				if (number_of_armor == 2) {
					sourceentity.m_5997_(0, 0.5, 0);
				}
				if (number_of_armor == 3) {
					sourceentity.m_5997_(0, 0.45, 0);
				}
				if (number_of_armor == 4) {
					sourceentity.m_5997_(0, 0.3, 0);
				}
				// The push adds to whatever velocity the target already has.
				entity.m_5997_(0, 0.45, 0);
				// Clearing it means height the target fell before the hit does not count toward
				// its landing.
				entity.f_19789_ = 0;
				// Each burst is 6 particles spread 1 block per axis, first at the target and then
				// at the attacker. Only a server level sends them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EchovoidsModParticleTypes.GRAVITYPARTICLE.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 6, 1, 1, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(EchovoidsModParticleTypes.GRAVITYPARTICLE.get(), (sourceentity.m_20185_()), (sourceentity.m_20186_()), (sourceentity.m_20189_()), 6, 1, 1, 1, 0);
			}
		}
	}
}
