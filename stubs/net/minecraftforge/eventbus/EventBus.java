// Stand-in for EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record Listener(Object target, Method method) {
	}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(target, m));
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		// Always false here; Forge returns true when a cancelable event is cancelled.
		return false;
	}
}
