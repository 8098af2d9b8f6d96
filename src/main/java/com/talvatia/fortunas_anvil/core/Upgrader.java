/*
 * Keeps an item's upgrade level in its tag under fortunas_anvil_level, where a missing tag or key
 * reads as 0. It also performs chance-based upgrades that raise the level by exactly one step and
 * announce each success.
 */
package com.talvatia.fortunas_anvil.core;

import com.talvatia.fortunas_anvil.Config;
import com.talvatia.fortunas_anvil.event.FortunaEvent;
import com.talvatia.fortunas_anvil.registry.Registry;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Upgrader {

    public static int getItemLevel(ItemStack stack) {
        return stack.getTag() == null ? 0 : stack.getTag().getInt("fortunas_anvil_level");
    }

    public static void setItemLevel(ItemStack stack, int level) {
        stack.getOrCreateTag().putInt("fortunas_anvil_level", level);
    }

    public static boolean upgrade(Player player, ItemStack stack) {
        int level = getItemLevel(stack);
        Config config = Config.INSTANCE;
        // The item checks come first, so an invalid or maxed item fails without drawing a random
        // number. The success chance is upgradeChance + luck × luckChance, for example 0.5 + 4 ×
        // 0.05 = 0.7.
        if (!ItemValidator.isItemUpgradeable(stack) || level >= config.maxLevel
                || player.getRandom().nextDouble() >= config.upgradeChance + player.getAttributeValue(Registry.FORTUNAS_LUCK.get()) * config.luckChance) {
            return false;
        }
        setItemLevel(stack, level + 1);
        // The level is written before the listeners run, so they see the new level on the stack.
        FortunaEvent.FORTUNA_UPGRADE_SUCCESS_EVENT.invoker().onSuccess(player, stack, level, level + 1);
        return true;
    }
}
