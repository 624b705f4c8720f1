/*
 * Registers the two ore features and adds their placed features to biomes as they load. The static
 * block runs when GemsModMod first touches REGISTRY, so both entries are queued before the
 * register is attached to the bus. As an EventBusSubscriber the class receives each
 * BiomeLoadingEvent and appends each placed feature to the underground-ores step when its
 * GENERATE_BIOMES set admits the biome name.
 */
package net.mcreator.gemsmod.init;

import net.mcreator.gemsmod.GemsModMod;
import net.mcreator.gemsmod.world.features.ores.Ruby_packOreFeature;
import net.mcreator.gemsmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GemsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, GemsModMod.MODID);

	static {
		REGISTRY.register("ruby_pack_ore", Ruby_packOreFeature::feature);
		REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (Ruby_packOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(Ruby_packOreFeature.placedFeature());
		// For uranium only, a null set admits every biome.
		if (UraniumOreFeature.GENERATE_BIOMES == null || UraniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumOreFeature.placedFeature());
	}
}
