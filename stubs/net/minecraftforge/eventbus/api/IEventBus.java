package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

// Host stand-in: an event bus that calls the static @SubscribeEvent methods of its registered classes.
public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}

	/**
	 * Returns nothing and has no priorities; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
