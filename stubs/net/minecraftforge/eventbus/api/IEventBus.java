// Stand-in for Forge 47, which no registry serves: an event bus; an event goes to the handlers whose parameter type it is.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds the class's public static @SubscribeEvent methods as handlers of their parameter type.
	 */
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was cancelled; nothing here can cancel.
	 */
	void post(Object event);

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Class<?> subscriber) {
				for (Method method : subscriber.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method.getParameterTypes()[0], event -> invoke(method, event));
			}

			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				for (Consumer<Object> listener : List.copyOf(listeners))
					listener.accept(event);
			}
		};
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
