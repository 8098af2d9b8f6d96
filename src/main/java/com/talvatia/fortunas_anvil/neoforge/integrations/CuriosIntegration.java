/*
 * Adds upgrade-based attribute modifiers to curio items. bootstrap registers onCuriosAttributes on
 * the NeoForge event bus. Each event checks the stack with ItemValidator and reads its level from
 * Upgrader. It then passes the event's default modifiers to UpgradeCalculator and adds the result
 * back to the event.
 */
package com.talvatia.fortunas_anvil.neoforge.integrations;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.talvatia.fortunas_anvil.core.ItemValidator;
import com.talvatia.fortunas_anvil.core.UpgradeCalculator;
import com.talvatia.fortunas_anvil.core.Upgrader;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;

import top.theillusivec4.curios.api.event.CurioAttributeModifierEvent;

public class CuriosIntegration {
    public static void bootstrap() {
        NeoForge.EVENT_BUS.addListener(CuriosIntegration::onCuriosAttributes);
    }

    public static void onCuriosAttributes(CurioAttributeModifierEvent event) {
        ItemStack stack = event.getItemStack();
        boolean isValidItem = ItemValidator.isItemUpgradeable(stack);
        if (!isValidItem) {
            return;
        }

        int itemLevel = Upgrader.getItemLevel(stack);
        // A level of zero returns early, so the event keeps only its default modifiers.
        if (itemLevel == 0) {
            return;
        }


        // calculateUpgrade takes a multimap keyed by attribute holder, so the event's default
        // entries are copied into one first.
        Multimap<Holder<Attribute>, AttributeModifier> baseModifiers = HashMultimap.create();
        event.getDefaultModifiers().modifiers().forEach(entry -> baseModifiers.put(entry.attributeHolder(), entry.modifier()));

        Multimap<Holder<Attribute>, AttributeModifier> modifications = UpgradeCalculator.calculateUpgrade(
                stack, null, "curio", itemLevel, baseModifiers);

        // Only the calculated modifiers are added; the defaults are not removed here.
        modifications.forEach(event::addModifier);
    }
}
