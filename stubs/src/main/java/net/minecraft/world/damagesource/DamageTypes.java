// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds six keys of the many damage types Minecraft defines.
 */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268631_ = create("in_fire");
	public static final ResourceKey<DamageType> f_268671_ = create("fall");
	public static final ResourceKey<DamageType> f_268482_ = create("drown");
	public static final ResourceKey<DamageType> f_268612_ = create("in_wall");
	public static final ResourceKey<DamageType> f_268440_ = create("sweet_berry_bush");
	public static final ResourceKey<DamageType> f_268515_ = create("magic");

	private static ResourceKey<DamageType> create(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation.parse(id));
	}
}
