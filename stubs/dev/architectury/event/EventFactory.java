// Architectury stand-in
package dev.architectury.event;
public interface EventFactory {
	static <T> Event<T> createLoop(T... typeGetter) {
		java.util.List<T> listeners = new java.util.ArrayList<>();
		T invoker = (T) java.lang.reflect.Proxy.newProxyInstance(EventFactory.class.getClassLoader(), new Class<?>[] { typeGetter.getClass().getComponentType() }, (proxy, method, args) -> {
			for (T listener : listeners) method.invoke(listener, args);
			return null;
		});
		return new Event<>(invoker, listeners);
	}
}
