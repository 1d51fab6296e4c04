// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	List<Consumer<Object>> listeners();

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return () -> listeners;
	}

	default void addListener(Consumer<Object> listener) {
		listeners().add(listener);
	}

	/**
	 * Calls listeners in the order they were added, with no priorities or cancellation as in
	 * Forge.
	 */
	default void post(Object event) {
		listeners().forEach(listener -> listener.accept(event));
	}

	default void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
