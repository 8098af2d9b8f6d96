/*
 * Applies upgrade bonuses to items worn in Curios slots, using the same steps as the vanilla
 * equipment handler. bootstrap adds the listener to the Forge event bus. For an upgradeable stack
 * above level 0, the listener wraps the curio slot and adds the calculated modifiers to the event.
 */
package com.talvatia.fortunas_anvil.forge.integrations;

import com.talvatia.fortunas_anvil.core.ItemValidator;
import com.talvatia.fortunas_anvil.core.UpgradeCalculator;
import com.talvatia.fortunas_anvil.core.Upgrader;

import net.minecraftforge.common.MinecraftForge;

import top.theillusivec4.curios.api.event.CurioAttributeModifierEvent;

public class CuriosIntegration {

    public static void bootstrap() {
        MinecraftForge.EVENT_BUS.addListener(CuriosIntegration::onCuriosAttributes);
    }


    public static void onCuriosAttributes(final CurioAttributeModifierEvent event) {
        final var stack = event.getItemStack();
        if (!ItemValidator.isItemUpgradeable(stack)) {
            return;
        }

        int itemLevel = Upgrader.getItemLevel(stack);
        if (itemLevel == 0) {
            return;
        }

        AbstractCurioSlot abstractSlot = new AbstractCurioSlot(event.getSlotContext());
        // The event's original modifiers are the base for the calculation.
        var modifications = UpgradeCalculator.calculateUpgrade(stack, abstractSlot, itemLevel, event.getOriginalModifiers());

        modifications.forEach(event::addModifier);

    }

}
