// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean st = o instanceof Class;
		for (Method m : (st ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) listeners.add(e -> {
				if (m.getParameterTypes()[0].isInstance(e)) try {
					m.invoke(st ? null : o, e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x.getCause());
				}
			});
	}
	public boolean post(Object e) {
		List.copyOf(listeners).forEach(l -> l.accept(e));
		// Always false, unlike Forge, where true means a cancelable event was cancelled.
		return false;
	}
}
