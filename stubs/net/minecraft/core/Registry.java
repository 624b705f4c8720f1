// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class Registry<T> extends HashMap<ResourceLocation, T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	/**
	 * This returns nothing, unlike Minecraft's register, which returns the value.
	 */
	public static <T> void m_122965_(Registry<T> registry, ResourceLocation id, T value) {
		registry.put(id, value);
	}
}
