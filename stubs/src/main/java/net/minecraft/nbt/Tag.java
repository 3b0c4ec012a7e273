// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.nbt;

public interface Tag {
}
