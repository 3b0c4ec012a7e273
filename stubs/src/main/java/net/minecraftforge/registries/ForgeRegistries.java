// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();

	static {
		for (String name : List.of("sound_event", "block", "fluid_type", "fluid", "item", "block_entity_type", "entity_type", "mob_effect", "particle_type", "creative_mode_tab"))
			of(name);
	}

	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = of("block");
	public static final IForgeRegistry<Fluid> FLUIDS = of("fluid");
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = of("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of("particle_type");

	static {
		// Only these few vanilla entries are preset, unlike Forge, whose registries hold every
		// vanilla block, sound and tab.
		BLOCKS.entries.put(ResourceLocation.parse("air"), Blocks.f_50016_);
		BLOCKS.entries.put(ResourceLocation.parse("end_stone"), Blocks.f_50259_);
		ForgeRegistries.<CreativeModeTab>of("creative_mode_tab").entries.put(ResourceLocation.parse("spawn_eggs"), CreativeModeTab.builder().m_257652_());
		for (String id : new String[] {"block.beacon.activate", "block.bell.use", "entity.blaze.ambient", "entity.blaze.death", "entity.blaze.hurt", "entity.enderman.teleport", "entity.shulker.teleport", "item.armor.equip_generic"})
			SOUND_EVENTS.entries.put(ResourceLocation.parse(id), SoundEvent.m_262824_(ResourceLocation.parse(id)));
	}

	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(String name) {
		return (IForgeRegistry<V>) ALL.computeIfAbsent(name, k -> new IForgeRegistry<>());
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(ResourceLocation.parse("forge:fluid_type"));
	}
}
