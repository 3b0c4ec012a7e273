/*
 * Declares this mod's entity types, then, on the mod bus, runs each mob's static init during
 * common setup and supplies attribute sets for the three monster types. Types are read from their
 * RegistryObject fields in both handlers, so those handlers only work after the entity registry
 * has been filled. The same fields are also what the renderer class uses to look the types up.
 */
package net.mcreator.echovoids.init;

import net.mcreator.echovoids.entity.AcidClumpEntity;
import net.mcreator.echovoids.entity.AcidlingEntity;
import net.mcreator.echovoids.entity.EnderBlazeEntity;
import net.mcreator.echovoids.entity.SnarelingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EchovoidsModEntities {
	/**
	 * Has to be declared before the RegistryObject fields below, because static fields are
	 * initialised in order and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "echovoids");
	/**
	 * The registry id "watchling" differs from the SnarelingEntity class it creates. Code
	 * elsewhere reaches this type through the WATCHLING field, while saved worlds and commands use
	 * the id, so renaming either one has separate effects.
	 */
	public static final RegistryObject<EntityType<SnarelingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnarelingEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBlazeEntity>> ENDER_BLAZE = register("ender_blaze",
			EntityType.Builder.<EnderBlazeEntity>m_20704_(EnderBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type here, with an update interval of 1 where the others use 3. It gets no
	 * init call and no attribute set below.
	 */
	public static final RegistryObject<EntityType<AcidClumpEntity>> ACID_CLUMP = register("acid_clump",
			EntityType.Builder.<AcidClumpEntity>m_20704_(AcidClumpEntity::new, MobCategory.MISC).setCustomClientFactory(AcidClumpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidlingEntity>> ACIDLING = register("acidling",
			EntityType.Builder.<AcidlingEntity>m_20704_(AcidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AcidlingEntity::new)
					.m_20699_(0.6f, 2.8f));

	/**
	 * The builder is made while the class loads, but m_20712_ runs inside the supplier, only when
	 * Forge fills the registry. registryname is captured by the lambda, so each type is built with
	 * its own id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread with enqueueWork, like the composter entries, so the three
		// static init calls run one after another rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			SnarelingEntity.init();
			EnderBlazeEntity.init();
			AcidlingEntity.init();
		});
	}

	/**
	 * Runs once per mod loading. Each put pairs a type with the attributes its entity class
	 * builds, and m_22265_ is called on every builder. ACID_CLUMP gets no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WATCHLING.get(), SnarelingEntity.createAttributes().m_22265_());
		event.put(ENDER_BLAZE.get(), EnderBlazeEntity.createAttributes().m_22265_());
		event.put(ACIDLING.get(), AcidlingEntity.createAttributes().m_22265_());
	}
}
