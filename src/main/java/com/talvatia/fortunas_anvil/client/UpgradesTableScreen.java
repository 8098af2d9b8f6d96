/*
 * Client screen for the upgrades table. It draws the table texture as its background and adds one
 * button that sends button id 0 for this menu's container through the game mode, which leads to
 * UpgradesTableMenu.clickMenuButton and so to Upgrader.upgrade on the held item.
 */
package com.talvatia.fortunas_anvil.client;

import com.talvatia.fortunas_anvil.menu.UpgradesTableMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class UpgradesTableScreen extends AbstractContainerScreen<UpgradesTableMenu> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("fortunas_anvil", "textures/gui/upgrades_table.png");

    public UpgradesTableScreen(UpgradesTableMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Override
    protected void init() {
        // Id 0 is the only id clickMenuButton accepts; any other id returns false without
        // upgrading.
        addRenderableWidget(Button.builder(Component.translatable("gui.fortunas_anvil.upgrade"),
                button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0)).build());
    }

    @Override
    protected void renderBg(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
        // Copies an imageWidth × imageHeight region from the texture's top-left corner to the
        // screen's current position.
        graphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
    }
}
