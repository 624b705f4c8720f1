// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>();
	Registry<Feature<?>> FEATURES = new Registry<>();
}
