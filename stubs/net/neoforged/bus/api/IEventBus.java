// Stand-in.
package net.neoforged.bus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public void register(Object subscriber) {
		for (var m : ((Class<?>) subscriber).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <E> void addListener(Class<E> type, Consumer<E> l) {
		add(e -> { if (type.isInstance(e)) l.accept(type.cast(e)); });
	}
	public void post(Object e) { forEach(l -> l.accept(e)); }
}
