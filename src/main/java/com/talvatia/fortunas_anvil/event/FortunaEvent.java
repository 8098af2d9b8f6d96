/*
 * Declares the upgrade-success event. Upgrader.upgrade invokes it once per successful upgrade with
 * the previous and new levels, and each registered listener is called in turn.
 */
package com.talvatia.fortunas_anvil.event;

import dev.architectury.event.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface FortunaEvent {

    Event<FortunaUpgradeSuccess> FORTUNA_UPGRADE_SUCCESS_EVENT = EventFactory.createLoop();

    interface FortunaUpgradeSuccess {
        void onSuccess(Player player, ItemStack itemStack, int prevPower, int currentPower);
    }
}
