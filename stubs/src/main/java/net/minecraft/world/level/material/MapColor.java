// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level.material;

/**
 * Constants carry no colour or id here, unlike Minecraft, where each has both.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283765_ = new MapColor();
	public static final MapColor f_283769_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283811_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283919_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
}
