// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class)
				listeners.add(Map.entry(m, t));
	}
	public boolean post(Event e) {
		listeners.forEach(l -> {
			try {
				if (l.getKey().getParameterTypes()[0].isInstance(e))
					l.getKey().invoke(l.getValue(), e);
			} catch (ReflectiveOperationException x) {
				throw new RuntimeException(x);
			}
		});
		return false;
	}
}
