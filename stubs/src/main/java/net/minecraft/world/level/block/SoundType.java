// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.block;

/**
 * Constants carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_154663_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType f_56722_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56763_ = new SoundType();
}
