// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class Registry<T> {
	private final String dir;

	Registry(ResourceKey<?> key) {
		this.dir = key.m_135782_().m_135815_();
	}

	public static String read(String dir, ResourceLocation id) {
		try (InputStream in = Registry.class.getResourceAsStream("/data/" + id.m_135827_() + "/" + dir + "/" + id.m_135815_() + ".json")) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public Holder<T> m_246971_(ResourceKey<T> key) {
		ResourceLocation id = key.m_135782_();
		String json = read(dir, id);
		boolean damage = dir.equals("damage_type");
		if (json == null && !(damage && id.m_135827_().equals("minecraft")))
			throw new IllegalStateException("Missing key in " + dir + ": " + id);
		// Exhaustion is fixed at 0.1 here; the game reads it from each damage type's data.
		Object value = damage ? new DamageType(json == null ? id.m_135815_() : json.replaceAll("(?s).*\"message_id\"\\s*:\\s*\"([^\"]*)\".*", "$1"), 0.1f) : new ConfiguredFeature<>(JsonParser.parseString(json).getAsJsonObject());
		return new Holder<>(key, (T) value);
	}
}
