// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public interface HeightRangePlacement {
	static PlacementModifier m_191680_(VerticalAnchor low, VerticalAnchor high) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), low.y() + random.nextInt(high.y() - low.y() + 1), pos.z()));
	}
}
