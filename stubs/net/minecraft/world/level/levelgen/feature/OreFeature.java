// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature implements Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// A straight row of size blocks along x, not the library's blob-shaped vein.
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = new BlockPos(origin.x() + i, origin.y(), origin.z());
			if (config.target().m_7715_(context.m_159774_().m_8055_(pos), context.m_159776_()))
				placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
