// Minecraft stand-in.
package net.minecraft.client.multiplayer;
// The click reaches the player's open menu, as on the server.
public record MultiPlayerGameMode(net.minecraft.world.entity.player.Player player) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId);
	}
}
