/*
 * Binds each of the ten particle types from EchovoidsModParticleTypes to a provider factory taken
 * from its own particle class, so the client can build those particles. The method runs when Forge
 * posts the provider-registration event on the mod bus. Each line pairs one resolved type with one
 * factory.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.client.particle.AcidBubbleParticle;
import net.mcreator.echovoids.client.particle.AcidSparkParticle;
import net.mcreator.echovoids.client.particle.EntrosmokeParticle;
import net.mcreator.echovoids.client.particle.GravityparticleParticle;
import net.mcreator.echovoids.client.particle.NillowLeafParticle;
import net.mcreator.echovoids.client.particle.SpaceGreenParticle;
import net.mcreator.echovoids.client.particle.SpaceParticle;
import net.mcreator.echovoids.client.particle.SparkParticle;
import net.mcreator.echovoids.client.particle.VoidGlowParticle;
import net.mcreator.echovoids.client.particle.VoidSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listening on the MOD bus for Dist.CLIENT only keeps this class, and the client particle classes
 * it references, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EchovoidsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprite set for its type. get() succeeds here
		// because the particle types are registered before this event fires.
		event.registerSpriteSet(EchovoidsModParticleTypes.VOID_GLOW.get(), VoidGlowParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.VOID_SMOKE.get(), VoidSmokeParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.ACID_BUBBLE.get(), AcidBubbleParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.ACID_SPARK.get(), AcidSparkParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.ENTROSMOKE.get(), EntrosmokeParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.NILLOW_LEAF.get(), NillowLeafParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.SPACE.get(), SpaceParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.GRAVITYPARTICLE.get(), GravityparticleParticle::provider);
		event.registerSpriteSet(EchovoidsModParticleTypes.SPACE_GREEN.get(), SpaceGreenParticle::provider);
	}
}
