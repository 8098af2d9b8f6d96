/*
 * Builds a fresh multimap of extra modifiers for one item in one slot and leaves base untouched.
 * Each configured modification applies only when base already holds its attribute, so an item with
 * attack damage but no armour gains only the damage entry. That entry's amount is value × level,
 * for example 1 × 3 = 3.0.
 */
package com.talvatia.fortunas_anvil.core;

import com.google.common.collect.*;
import com.talvatia.fortunas_anvil.Config;

import java.util.UUID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public class UpgradeCalculator {

    public static Multimap<Attribute, AttributeModifier> calculateUpgrade(ItemStack stack, AbstractSlot slot, int level, Multimap<Attribute, AttributeModifier> base) {
        Multimap<Attribute, AttributeModifier> result = HashMultimap.create();
        for (CustomAttributeModification mod : Config.INSTANCE.upgradeModifications) {
            Attribute attribute = BuiltInRegistries.ATTRIBUTE.get(new ResourceLocation(mod.attributeID()));
            if (base.containsKey(attribute)) {
                // Adding the slot identifier to the low bits keeps ids apart per slot: low bits 0
                // plus identifier 2 gives 2.
                UUID uuid = new UUID(mod.uuid().getMostSignificantBits(), mod.uuid().getLeastSignificantBits() + slot.getIdentifier());
                result.put(attribute, new AttributeModifier(uuid, mod.description(), mod.value() * level, mod.operation()));
            }
        }
        return result;
    }
}
