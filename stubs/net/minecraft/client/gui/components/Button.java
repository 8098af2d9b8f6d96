// Minecraft stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public static Builder builder(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(onPress); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) { public Button build() { return new Button(onPress); } }
}
