/*
 * Registers eight sound events in the "echovoids" namespace with a Forge DeferredRegister. Each
 * entry is built lazily by a supplier that calls SoundEvent.m_262824_ with an id in the same
 * namespace. Other code reads each sound through its RegistryObject.
 */
package net.mcreator.echovoids.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModSounds {
	/**
	 * Nothing is created until Forge processes this register, so get() on these entries is valid
	 * only afterward.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"echovoids");
	/**
	 * In every entry the registry name and the path given to fromNamespaceAndPath are the same
	 * string, so echovoids:acidling_ambient names both the entry and its sound location. Renaming
	 * one without the other makes them differ.
	 */
	public static final RegistryObject<SoundEvent> ACIDLING_AMBIENT = REGISTRY.register("acidling_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "acidling_ambient")));
	public static final RegistryObject<SoundEvent> ACIDLING_DEATH = REGISTRY.register("acidling_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "acidling_death")));
	public static final RegistryObject<SoundEvent> ACIDLING_HURT = REGISTRY.register("acidling_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "acidling_hurt")));
	public static final RegistryObject<SoundEvent> CHIMES = REGISTRY.register("chimes",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "chimes")));
	public static final RegistryObject<SoundEvent> WATCHLING_AMBIENT = REGISTRY.register("watchling_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "watchling_ambient")));
	public static final RegistryObject<SoundEvent> WATCHLING_HURT = REGISTRY.register("watchling_hurt",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "watchling_hurt")));
	public static final RegistryObject<SoundEvent> WATCHLING_DEATH = REGISTRY.register("watchling_death",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "watchling_death")));
	public static final RegistryObject<SoundEvent> ACID_AMBIENT = REGISTRY.register("acid_ambient",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("echovoids", "acid_ambient")));
}
