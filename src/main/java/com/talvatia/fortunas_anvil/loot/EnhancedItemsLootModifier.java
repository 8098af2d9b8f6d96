/*
 * Gives random starting levels to loot from tables whose id starts with lootTablePrefix, by
 * default the vanilla chest tables. Each upgradeable stack still at level 0 rolls against
 * lootChance, and a hit sets its level. The list is changed in place and returned.
 */
package com.talvatia.fortunas_anvil.loot;

import com.talvatia.fortunas_anvil.Config;
import com.talvatia.fortunas_anvil.core.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class EnhancedItemsLootModifier {

    public ObjectArrayList<ItemStack> modifyItems(ResourceLocation tableId, ObjectArrayList<ItemStack> loot, LootContext ctx) {
        Config config = Config.INSTANCE;
        if (tableId.toString().startsWith(config.lootTablePrefix)) {
            for (ItemStack stack : loot) {
                if (ItemValidator.isItemUpgradeable(stack) && Upgrader.getItemLevel(stack) == 0 && ctx.getRandom().nextDouble() < config.lootChance) {
                    // nextInt(maxLootLevel) gives 0 to maxLootLevel − 1, so with 3 the level is 1,
                    // 2 or 3. maxLootLevel must be positive, or nextInt throws.
                    Upgrader.setItemLevel(stack, 1 + ctx.getRandom().nextInt(config.maxLootLevel));
                }
            }
        }
        return loot;
    }
}
