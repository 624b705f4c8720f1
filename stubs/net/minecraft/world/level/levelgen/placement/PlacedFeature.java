// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
	/**
	 * Returns void, unlike Minecraft's, which reports whether any placement succeeded.
	 */
	public void place(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : modifiers)
			positions = positions.flatMap(pos -> modifier.m_183381_(random, pos));
		positions.forEach(pos -> feature.m_203334_().place(level, random, pos));
	}
}
