// Minecraft stand-in
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(net.minecraft.world.entity.player.Player player) {
	/**
	 * Calls clickMenuButton directly here, whereas the game sends the click to the server.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (player.containerMenu.containerId == containerId) player.containerMenu.clickMenuButton(player, buttonId);
	}
}
