// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.tags;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, List<String>> BUILT_IN = Map.of("forge:end_stones", List.of("minecraft:end_stone"));

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean has(Object value) {
		String dir = registry.m_135782_().m_135815_();
		String json = Registry.read("tags/" + dir + "s", location);
		// Reads only the literal entries of one file per call; nested #tag references are not
		// expanded as in Minecraft.
		List<String> values = json == null ? BUILT_IN.getOrDefault(location.toString(), List.of()) : Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf('['))).results().map(r -> r.group(1)).toList();
		return values.contains(String.valueOf(ForgeRegistries.of(dir).getKey(value)));
	}
}
