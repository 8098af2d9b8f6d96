// Forge stand-in
package net.minecraftforge.fml;
public class ModList extends java.util.HashSet<String> {
	static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	/**
	 * True only for ids added.
	 */
	public boolean isLoaded(String modId) { return contains(modId); }
}
