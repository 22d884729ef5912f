// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {

	/**
	 * Extends no event class, unlike Forge's GenericEvent.
	 */
	public static class Register<T> {

		private final Class<T> type;
		private final Registry<T> registry = new Registry<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}

	}

	public static class Registry<T> {

		public final List<T> entries = new ArrayList<>();

		public void register(T entry) {
			entries.add(entry);
		}

	}

}
