// Stand-in for the Forge host API (not the real loader): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class registers its static @SubscribeEvent methods, an object its instance ones; post hands an
 * event to every listener whose parameter type it is.
 */
public interface IEventBus {
	static IEventBus create() {
		record Listener(Class<?> type, Consumer<Event> handler) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
						m.setAccessible(true);
						listeners.add(new Listener(m.getParameterTypes()[0], e -> {
							try {
								m.invoke(isClass ? null : target, e);
							} catch (ReflectiveOperationException ex) {
								throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
							}
						}));
					}
			}

			public boolean post(Event event) {
				for (Listener l : List.copyOf(listeners))
					if (l.type().isInstance(event))
						l.handler().accept(event);
				return false;
			}
		};
	}

	void register(Object target);

	boolean post(Event event);
}
