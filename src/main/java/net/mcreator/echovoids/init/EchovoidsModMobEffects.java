/*
 * Registers five mob effects in the "echovoids" namespace, each one created by its own class when
 * Forge fills the registry.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.potion.AntigravityMobEffect;
import net.mcreator.echovoids.potion.CorrodingMobEffect;
import net.mcreator.echovoids.potion.InstabilityMobEffect;
import net.mcreator.echovoids.potion.TeleportationSicknessMobEffect;
import net.mcreator.echovoids.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModMobEffects {
	/**
	 * Declared ahead of the effect fields because each one calls REGISTRY.register during static
	 * initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "echovoids");
	/**
	 * Each supplier makes a new instance, and Forge calls it once at registration, so every effect
	 * is a single shared object. Other code compares against it through the RegistryObject.
	 */
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
	public static final RegistryObject<MobEffect> CORRODING = REGISTRY.register("corroding", () -> new CorrodingMobEffect());
	public static final RegistryObject<MobEffect> ANTIGRAVITY = REGISTRY.register("antigravity", () -> new AntigravityMobEffect());
	public static final RegistryObject<MobEffect> TELEPORTATION_SICKNESS = REGISTRY.register("teleportation_sickness", () -> new TeleportationSicknessMobEffect());
	public static final RegistryObject<MobEffect> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityMobEffect());
}
