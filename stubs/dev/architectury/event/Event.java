// Architectury stand-in
package dev.architectury.event;
public record Event<T>(T invoker, java.util.List<T> listeners) {
	public void register(T listener) { listeners.add(listener); }
}
