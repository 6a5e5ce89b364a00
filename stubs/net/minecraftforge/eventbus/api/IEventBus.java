// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class)
				listeners.add(Map.entry(m, t));
	}
	/**
	 * Calls listeners in registration order, ignoring priority and cancellation, unlike Forge's
	 * bus.
	 */
	public boolean post(Event e) {
		for (Map.Entry<Method, Object> l : listeners)
			if (l.getKey().getParameterTypes()[0].isInstance(e))
				try {
					l.getKey().invoke(l.getValue(), e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
		return false;
	}
}
