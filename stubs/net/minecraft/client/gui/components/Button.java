// Minecraft stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	/**
	 * The message is dropped here and only the press action is kept; the game's builder keeps
	 * both.
	 */
	public static Button builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Button(onPress); }
	public Button build() { return this; }
	public interface OnPress { void onPress(Button button); }
}
