/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The bus: @SubscribeEvent methods of an object (instance methods) or a class (static methods), and listeners added
 * as lambdas. A generic event (RegistryEvent.Register&lt;Block&gt;) reaches only the methods whose type argument matches.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	private final Map<Consumer<Event>, Object> registeredBy = new IdentityHashMap<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Class<?> eventType = m.getParameterTypes()[0];
			Type generic = m.getGenericParameterTypes()[0];
			Type argument = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			Consumer<Event> listener = event -> {
				if (!eventType.isInstance(event) || (event instanceof GenericEvent && argument != null
						&& !raw(argument).equals(((GenericEvent) event).getGenericType())))
					return;
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw sneaky(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			};
			listeners.add(listener);
			registeredBy.put(listener, target);
		}
	}

	/** The object's (or class's) @SubscribeEvent methods stop listening. */
	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> registeredBy.get(listener) == target);
	}

	private static Class<?> raw(Type type) {
		return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
		throw (E) t;
	}

	/** A lambda's event type is not kept at run time: a listener of another type fails its own cast, and is skipped. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				// the cast is the lambda's own (its frame is hidden) when the first frame shown is this bus
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !trace[0].getClassName().equals(EventBus.class.getName()))
					throw e;
			}
		});
	}

	@Override
	public boolean post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
		return event.isCanceled();
	}

	/** An event with a type argument, as the registry events have. */
	public interface GenericEvent {
		Class<?> getGenericType();
	}
}
