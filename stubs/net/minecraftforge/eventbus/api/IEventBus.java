// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus extends ArrayList<Method> {
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}

	public void post(Object event) throws Exception {
		for (Method method : this)
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				// Only static methods can be called here; Forge also registers instance listeners.
				method.invoke(null, event);
			}
	}
}
