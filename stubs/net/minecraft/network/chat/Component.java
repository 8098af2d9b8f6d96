// Minecraft stand-in
package net.minecraft.network.chat;
public record Component(String key, java.util.List<Object> args) {
	public static Component translatable(String key, Object... args) { return new Component(key, java.util.List.of(args)); }
}
