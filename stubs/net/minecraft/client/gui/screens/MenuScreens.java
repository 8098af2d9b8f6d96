// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.MenuType;
public interface MenuScreens {
	java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Repeats overwrite here; vanilla throws on duplicates.
	 */
	static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	interface ScreenConstructor<M, U> { U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
