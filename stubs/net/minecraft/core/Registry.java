// Minecraft stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	final java.util.Map<ResourceLocation, T> entries = new java.util.HashMap<>();
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
	public T get(ResourceLocation id) { return entries.get(id); }
}
