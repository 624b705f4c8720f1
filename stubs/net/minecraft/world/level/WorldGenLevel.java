// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public record WorldGenLevel(Level m_6018_, Map<BlockPos, BlockState> blocks) {
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_());
	}

	/**
	 * Flags ignored and always true; Minecraft's setBlock can fail.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
