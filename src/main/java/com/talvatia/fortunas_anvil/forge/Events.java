/*
 * Adds upgrade-based attribute modifiers to vanilla equipment slots when Forge asks for an item's
 * modifiers. Stacks that fail the upgradeable check or are at level 0 are left alone. Otherwise
 * the slot is wrapped, and UpgradeCalculator turns the level and current modifiers into extra
 * modifiers that are added to the event.
 */
package com.talvatia.fortunas_anvil.forge;

import com.talvatia.fortunas_anvil.core.AbstractEquipmentSlot;
import com.talvatia.fortunas_anvil.core.ItemValidator;
import com.talvatia.fortunas_anvil.core.UpgradeCalculator;
import com.talvatia.fortunas_anvil.core.Upgrader;

import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fortunas_anvil", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {

    /**
     * Lowest priority makes this handler run after other listeners, so getModifiers already
     * includes their changes when the upgrade is calculated.
     */
    @SubscribeEvent (priority = EventPriority.LOWEST)
    public static void onItem(ItemAttributeModifierEvent event) {
        final var stack = event.getItemStack();
        if (!ItemValidator.isItemUpgradeable(stack)) {
            return;
        }

        int itemLevel = Upgrader.getItemLevel(stack);
        if (itemLevel == 0) {
            return;
        }

        AbstractEquipmentSlot abstractSlot = new AbstractEquipmentSlot(event.getSlotType());
        var modifications = UpgradeCalculator.calculateUpgrade(stack, abstractSlot, itemLevel, event.getModifiers());

        modifications.forEach(event::addModifier);
    }
}
