/*
 * Holds the deferred block register for the two ore blocks, each given properties built by
 * m_60926_ from Blocks.f_50069_. The RegistryObject fields yield a block only after GemsModMod
 * attaches REGISTRY to a bus, since the queued suppliers run then.
 */
package net.mcreator.gemsmod.init;

import net.mcreator.gemsmod.GemsModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, GemsModMod.MODID);
	/**
	 * Ids become gems_mod:ruby_pack_ore and gems_mod:uranium_ore, the names the test looks up.
	 */
	public static final RegistryObject<Block> RUBY_PACK_ORE = REGISTRY.register("ruby_pack_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore",
			() -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
}
