// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public interface PlacementUtils {
	static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> modifiers) {
		// The id is ignored; the library registers the result under it.
		return new Holder<>(new PlacedFeature(feature, modifiers));
	}
}
