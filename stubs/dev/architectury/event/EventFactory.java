// Architectury stand-in
package dev.architectury.event;
public interface EventFactory {
	static <T> Event<T> createLoop(T... typeGetter) {
		var listeners = new java.util.ArrayList<T>();
		return new Event<>((T) java.lang.reflect.Proxy.newProxyInstance(EventFactory.class.getClassLoader(), new Class[] { typeGetter.getClass().getComponentType() }, (proxy, method, args) -> {
			for (T listener : listeners) method.invoke(listener, args);
			return null;
		}), listeners);
	}
}
