/*
 * Defines an ore feature that places clusters of the ruby pack ore block, but only in the
 * dimensions it lists. feature() must run first: it creates the single feature instance, wraps it
 * with an OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE. Until then placedFeature() returns null. The nested rule test decides which
 * existing blocks the ore may replace, and its type is registered during common setup.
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

public class Ruby_packOreFeature extends OreFeature {
	public static Ruby_packOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ruby_packOreFeature();
		// The OreConfiguration pairs the rule test, as the replace target, with the default state
		// of the ore block and a cluster size of 4. GemsModModBlocks must already supply the block
		// when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gems_mod:ruby_pack_ore", FEATURE,
				new OreConfiguration(Ruby_packOreFeatureRuleTest.INSTANCE,
						GemsModModBlocks.RUBY_PACK_ORE.get().m_49966_(), 4));
		// This is built after CONFIGURED_FEATURE because it wraps that holder. The modifiers ask
		// for 7 placement attempts, spread them within the chunk square, limit them to heights
		// between anchors -26 and 63, and filter them by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("gems_mod:ruby_pack_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-26), VerticalAnchor.m_158922_(63)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"));

	/**
	 * These are the dimension keys where placement may happen; each placement context's level is
	 * checked against them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ruby_packOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the world's dimension key is not in generate_dimensions, this returns false without
		// placing anything; otherwise OreFeature's own placement gives the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class Ruby_packOreFeatureRuleTest extends RuleTest {
		static final Ruby_packOreFeatureRuleTest INSTANCE = new Ruby_packOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always decodes to INSTANCE, so any serialized form of
		 * this test resolves to the one shared object.
		 */
		private static final Codec<Ruby_packOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<Ruby_packOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod event bus at common setup and registers CUSTOM_MATCH under
			// "gems_mod:ruby_pack_ore_match", so the type that m_7319_ returns is a registered
			// one.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("gems_mod:ruby_pack_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is filled lazily on the first test; every later call reuses the same
			// one-block list.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The match compares only the block and not its properties, so any state of that block
			// counts as replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
