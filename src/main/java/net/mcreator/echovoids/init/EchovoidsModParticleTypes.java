/*
 * Declares ten particle types under the "echovoids" namespace through one Forge DeferredRegister.
 * Each type is exposed as a RegistryObject that client code later resolves to attach a provider.
 * The entries hold nothing beyond their id, and all ten pass the same false flag to the
 * SimpleParticleType constructor.
 */
package net.mcreator.echovoids.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EchovoidsModParticleTypes {
	/**
	 * Suppliers added to this register run only when Forge processes it, not when the class loads,
	 * so get() on any entry below is valid only after that.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"echovoids");
	/**
	 * The registry name becomes the path of the id, so this entry is echovoids:void_glow.
	 * EchovoidsModParticles fetches the same object through VOID_GLOW.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_GLOW = REGISTRY.register("void_glow",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_SMOKE = REGISTRY.register("void_smoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_BUBBLE = REGISTRY.register("acid_bubble",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACID_SPARK = REGISTRY.register("acid_spark",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENTROSMOKE = REGISTRY.register("entrosmoke",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NILLOW_LEAF = REGISTRY.register("nillow_leaf",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPACE = REGISTRY.register("space",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAVITYPARTICLE = REGISTRY.register("gravityparticle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SPACE_GREEN = REGISTRY.register("space_green",
			() -> new SimpleParticleType(false));
}
