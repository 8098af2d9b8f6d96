// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.HashMap<ResourceLocation, T> {
	/**
	 * Duplicate ids overwrite; vanilla throws.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) { registry.put(id, value); return value; }
}
