/*
 * Defines an ore feature that scatters small clusters of the uranium ore block and refuses to
 * place them outside its listed dimensions. Calling feature() builds everything in order: the
 * feature instance, then CONFIGURED_FEATURE from it, then PLACED_FEATURE from that.
 * placedFeature() only reads the last one, so it gives null before feature() has run. A nested
 * rule test, whose type is registered at common setup, limits which blocks the ore may replace.
 */
package net.mcreator.gemsmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gemsmod.init.GemsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class UraniumOreFeature extends OreFeature {
	public static UraniumOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The configuration uses the nested rule test as the target and the ore block's default
		// state, with a cluster size of 2. The block must already be obtainable from
		// GemsModModBlocks at this point.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gems_mod:uranium_ore", FEATURE,
				new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
						GemsModModBlocks.URANIUM_ORE.get().m_49966_(), 2));
		// This depends on CONFIGURED_FEATURE, which the line above has just set. The modifiers ask
		// for 3 attempts, spread them within the chunk square, limit them to heights between
		// anchors 1 and 18, and apply the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("gems_mod:uranium_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * This is the only gate the placement override applies before delegating.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement is skipped and false returned when the level's dimension key is absent from
		// generate_dimensions; otherwise the result comes from OreFeature.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * The codec has no fields and always yields INSTANCE, so decoding never creates a second
		 * rule test.
		 */
		private static final Codec<UraniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This is registered on the mod bus during common setup under
			// "gems_mod:uranium_ore_match", giving m_7319_ a registered type to return.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("gems_mod:uranium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-block list is created on the first call and kept for all later ones.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only the block is compared, so every state of the listed block passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
