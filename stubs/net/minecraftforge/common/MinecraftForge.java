// Forge stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge {

	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {

		public final List<Object> listeners = new ArrayList<>();

		/**
		 * Adds repeat registrations again, so the listener runs twice; Forge ignores repeats.
		 */
		public void register(Object listener) {
			listeners.add(listener);
		}

		// Calls each @SubscribeEvent method taking the event, for a Register<T> the same T.
		public void post(Object event) {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					// Forge rejects wrong-arity methods at registration instead of skipping them.
					if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type type = method.getGenericParameterTypes()[0];
					if (type instanceof ParameterizedType && event instanceof RegistryEvent.Register
							&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
						continue;
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		}

	}

}
