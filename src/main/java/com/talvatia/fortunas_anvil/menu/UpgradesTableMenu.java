/*
 * Menu for the upgrades table, with no slots of its own. Button 0 tries to upgrade whatever the
 * player holds in the main hand, and the returned boolean says whether the upgrade happened.
 */
package com.talvatia.fortunas_anvil.menu;

import com.talvatia.fortunas_anvil.core.Upgrader;
import com.talvatia.fortunas_anvil.registry.Registry;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UpgradesTableMenu extends AbstractContainerMenu {

    public UpgradesTableMenu(int containerId, Inventory inventory) {
        super(Registry.UPGRADES_TABLE_MENU_TYPE, containerId);
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        // Checking id == 0 first means no other id ever reaches Upgrader or uses a random roll.
        return id == 0 && Upgrader.upgrade(player, player.getMainHandItem());
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        // The menu has no slots, so shift-clicking moves nothing.
        return ItemStack.EMPTY;
    }
}
