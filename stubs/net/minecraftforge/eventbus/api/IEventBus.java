// Forge stand-in: it dispatches registry events only.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	public final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public void register(Object target) {}
	/**
	 * This keeps one listener per type and replaces any earlier one, unlike Forge, which keeps
	 * them all.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) { listeners.put(type, listener); }
}
