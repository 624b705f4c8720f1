/*
 * Entry point of mod gems_mod: its constructor hooks the block register, then the feature
 * register, to the mod event bus that drives their registration.
 */
package net.mcreator.gemsmod;

import net.mcreator.gemsmod.init.GemsModModBlocks;
import net.mcreator.gemsmod.init.GemsModModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gems_mod")
public class GemsModMod {
	public static final String MODID = "gems_mod";

	public GemsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemsModModBlocks.REGISTRY.register(bus);
		GemsModModFeatures.REGISTRY.register(bus);
	}
}
