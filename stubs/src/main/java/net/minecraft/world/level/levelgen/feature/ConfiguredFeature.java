// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.levelgen.feature;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reads the feature JSON directly. It supports only simple_block, random_patch with
 * matching_blocks predicate filters, and trees with straight or giant trunks and blob foliage. Any
 * other type throws IllegalStateException. Minecraft instead hands a decoded config to a
 * registered feature.
 */
public class ConfiguredFeature<FC, F> {
	private final JsonObject json;

	public ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	public boolean m_224953_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		Level world = (Level) level;
		JsonObject config = json.getAsJsonObject("config");
		switch (json.get("type").getAsString()) {
			case "minecraft:simple_block" -> {
				BlockState state = provide(config.getAsJsonObject("to_place"), random);
				// Places one block only, whereas Minecraft's simple block feature also places the
				// upper half of a double plant.
				return state.m_60734_().m_7898_(state, world, pos) && world.m_7731_(pos, state, 2);
			}
			case "minecraft:random_patch" -> {
				int xz = config.get("xz_spread").getAsInt() + 1, y = config.get("y_spread").getAsInt() + 1;
				JsonObject placed = config.getAsJsonObject("feature");
				ConfiguredFeature<?, ?> feature = new ConfiguredFeature<>(placed.getAsJsonObject("feature"));
				boolean any = false;
				for (int i = 0; i < config.get("tries").getAsInt(); i++) {
					BlockPos at = pos.m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
					boolean allowed = true;
					for (JsonElement filter : placed.getAsJsonArray("placement"))
						allowed &= matches(filter.getAsJsonObject(), world, at);
					any |= allowed && feature.m_224953_(level, generator, random, at);
				}
				return any;
			}
			case "minecraft:tree" -> {
				JsonObject trunkPlacer = config.getAsJsonObject("trunk_placer"), foliage = config.getAsJsonObject("foliage_placer");
				int width = switch (trunkPlacer.get("type").getAsString()) {
					case "minecraft:straight_trunk_placer" -> 1;
					case "minecraft:giant_trunk_placer" -> 2;
					default -> throw new IllegalStateException("Unknown trunk placer " + trunkPlacer.get("type"));
				};
				if (!foliage.get("type").getAsString().equals("minecraft:blob_foliage_placer"))
					throw new IllegalStateException("Unknown foliage placer " + foliage.get("type"));
				int height = trunkPlacer.get("base_height").getAsInt() + random.m_188503_(trunkPlacer.get("height_rand_a").getAsInt() + 1) + random.m_188503_(trunkPlacer.get("height_rand_b").getAsInt() + 1);
				// Requires every trunk cell to be air and puts no dirt below the trunk, unlike
				// Minecraft's tree feature.
				for (int dy = 0; dy < height; dy++)
					for (int dx = 0; dx < width; dx++)
						for (int dz = 0; dz < width; dz++)
							if (!world.m_46859_(pos.m_7918_(dx, dy, dz)))
								return false;
				for (int dy = 0; dy < height; dy++)
					for (int dx = 0; dx < width; dx++)
						for (int dz = 0; dz < width; dz++)
							world.m_7731_(pos.m_7918_(dx, dy, dz), provide(config.getAsJsonObject("trunk_provider"), random), 19);
				BlockPos top = pos.m_6630_(height);
				int radius = foliage.get("radius").getAsInt(), offset = foliage.get("offset").getAsInt();
				for (int dy = offset; dy >= offset - foliage.get("height").getAsInt(); dy--) {
					int r = Math.max(radius - 1 - dy / 2, 0);
					for (int dx = -r; dx < r + width; dx++)
						for (int dz = -r; dz < r + width; dz++) {
							boolean corner = (dx == -r || dx == r + width - 1) && (dz == -r || dz == r + width - 1);
							BlockPos at = top.m_7918_(dx, dy, dz);
							if (!(corner && (dy == 0 || random.m_188503_(2) == 0)) && world.m_46859_(at))
								world.m_7731_(at, provide(config.getAsJsonObject("foliage_provider"), random), 19);
						}
				}
				return true;
			}
			default -> throw new IllegalStateException("Unknown feature type " + json.get("type"));
		}
	}

	private static boolean matches(JsonObject filter, Level world, BlockPos pos) {
		JsonObject predicate = filter.getAsJsonObject("predicate");
		if (!filter.get("type").getAsString().equals("minecraft:block_predicate_filter") || !predicate.get("type").getAsString().equals("minecraft:matching_blocks"))
			throw new IllegalStateException("Unknown placement " + filter);
		JsonElement blocks = predicate.get("blocks");
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
		for (JsonElement block : blocks.isJsonArray() ? blocks.getAsJsonArray() : List.of(blocks))
			if (ResourceLocation.parse(block.getAsString()).equals(id))
				return true;
		return false;
	}

	private static BlockState provide(JsonObject provider, RandomSource random) {
		switch (provider.get("type").getAsString()) {
			case "minecraft:simple_state_provider" -> {
				return state(provider.getAsJsonObject("state"));
			}
			case "minecraft:weighted_state_provider" -> {
				int total = 0;
				for (JsonElement entry : provider.getAsJsonArray("entries"))
					total += entry.getAsJsonObject().get("weight").getAsInt();
				int pick = random.m_188503_(total);
				for (JsonElement entry : provider.getAsJsonArray("entries"))
					if ((pick -= entry.getAsJsonObject().get("weight").getAsInt()) < 0)
						return state(entry.getAsJsonObject().getAsJsonObject("data"));
			}
		}
		throw new IllegalStateException("Unknown state provider " + provider);
	}

	private static BlockState state(JsonObject json) {
		Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(json.get("Name").getAsString()));
		if (block == null)
			throw new IllegalStateException("Unknown block " + json.get("Name"));
		BlockState state = block.m_49966_();
		if (json.has("Properties"))
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("Properties").entrySet())
				state = with(state, block.m_49965_().m_61081_(entry.getKey()), entry.getValue().getAsString());
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.m_61124_(property, property.m_6215_(value).orElseThrow());
	}
}
