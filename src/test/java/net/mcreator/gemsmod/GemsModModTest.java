/*
 * Loads the mod once through ModLoader, then checks registration and generation. The first test
 * expects each ore id in the block and feature registries, and the id plus "_match" in
 * Registry.f_122861_. The second generates at fixed seeds and checks which ore states appear, how
 * many, their heights per ore, and that the_nether gets none.
 */
package net.mcreator.gemsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import net.mcreator.gemsmod.init.GemsModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GemsModModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadRegistersBothOresTheirFeaturesAndRuleTestTypes() {
		for (String name : new String[] { "gems_mod:ruby_pack_ore", "gems_mod:uranium_ore" }) {
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(name)));
			assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(name)));
			assertTrue(Registry.f_122861_.containsKey(new ResourceLocation(name + "_match")));
		}
	}

	@Test
	public void oresGenerateInTheirBiomesOnStoneWithinTheirHeightsInTheOverworldOnly() throws Exception {
		var ruby = GemsModModBlocks.RUBY_PACK_ORE.get().m_49966_();
		var uranium = GemsModModBlocks.URANIUM_ORE.get().m_49966_();
		var placed = ModLoader.generate("overworld", "badlands", 42).blocks();
		assertEquals(Set.of(ruby, uranium), Set.copyOf(placed.values()));
		// 26 distinct positions for both ores at badlands seed 42; overlapping placements count
		// once, and any change to counts, sizes or random draw order shifts it.
		assertEquals(26, placed.size());
		placed.forEach((pos, state) -> assertTrue(state.equals(ruby) ? pos.y() >= 0 && pos.y() <= 63 : pos.y() >= 1 && pos.y() <= 18));
		assertEquals(Set.of(uranium), Set.copyOf(ModLoader.generate("overworld", "plains", 7).blocks().values()));
		assertTrue(ModLoader.generate("the_nether", "badlands", 42).blocks().isEmpty());
	}
}
