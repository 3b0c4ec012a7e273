// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);

	boolean m_5776_();

	RegistryAccess m_9598_();
}
