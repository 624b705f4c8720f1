// Forge stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) throws Exception {
		load();
		var placed = generate(args[0], args[1], Long.parseLong(args[2])).blocks();
		ForgeRegistries.BLOCKS.forEach((id, block) -> placed.forEach((pos, state) -> {
			if (state.m_60734_() == block)
				System.out.println(id + " at " + pos);
		}));
		if (placed.isEmpty())
			System.out.println("nothing placed");
	}

	public static void load() throws Exception {
		Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Every subscriber class goes on this one mod bus whatever its bus() says, whereas
			// Forge puts default FORGE subscribers on its global event bus, apart from each mod's
			// bus.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				BUS.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		BUS.post(new FMLCommonSetupEvent());
	}

	public static WorldGenLevel generate(String dimension, String biome, long seed) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new ArrayList<>());
		BUS.post(event);
		WorldGenLevel level = new WorldGenLevel(new Level(new ResourceKey<>(new ResourceLocation(dimension))), new HashMap<>());
		Random random = new Random(seed);
		event.features().forEach(feature -> feature.m_203334_().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}
}
