// Minecraft stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Integer> {
	public int getInt(String key) { return getOrDefault(key, 0); }
	public void putInt(String key, int value) { put(key, value); }
}
