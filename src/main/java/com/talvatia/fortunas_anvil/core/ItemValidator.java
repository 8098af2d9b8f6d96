/*
 * A stack qualifies only when it is non-empty and has a max stack size of exactly 1; a 64-stack
 * item never qualifies.
 */
package com.talvatia.fortunas_anvil.core;

import net.minecraft.world.item.ItemStack;

public class ItemValidator {

    public static boolean isItemUpgradeable(ItemStack stack) {
        return !stack.isEmpty() && stack.getMaxStackSize() == 1;
    }
}
