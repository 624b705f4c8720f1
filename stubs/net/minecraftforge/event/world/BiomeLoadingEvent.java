// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeLoadingEvent(ResourceLocation getName, List<Holder<PlacedFeature>> features) {
	public BiomeLoadingEvent getGeneration() {
		return this;
	}

	/**
	 * Ignores the step and returns one shared list; Forge keeps a list per step.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
		return features;
	}
}
