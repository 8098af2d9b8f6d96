// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	protected final T menu;
	protected Minecraft minecraft;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { this.menu = menu; }
	public final void init(Minecraft minecraft, int width, int height) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics graphics, float partialTick, int mouseX, int mouseY);
}
