// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public interface BiomeFilter {
	static PlacementModifier m_191561_() {
		// Passes every position; the library drops positions whose biome lacks the feature.
		return (random, pos) -> Stream.of(pos);
	}
}
