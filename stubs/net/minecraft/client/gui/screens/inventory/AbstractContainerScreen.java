// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	protected void init() {}
	/**
	 * Returns the widget without keeping it, unlike the game, which stores and renders it.
	 */
	protected <W extends Button> W addRenderableWidget(W widget) { return widget; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
