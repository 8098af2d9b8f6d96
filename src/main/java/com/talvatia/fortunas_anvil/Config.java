/*
 * Holds the mod's tunable values in one shared, mutable instance, INSTANCE. Upgrader,
 * UpgradeCalculator, EnhancedItemsLootModifier and ProjectileUpgrades read its fields on every
 * call, so a change made at run time applies to the next upgrade, loot roll or arrow.
 */
package com.talvatia.fortunas_anvil;

import com.talvatia.fortunas_anvil.core.CustomAttributeModification;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class Config {

    public static final Config INSTANCE = new Config();

    public record SuccessPmmoConfig(String skillName, Float baseXP, Float perFactorXp, Float currentPowerFactorBase, Float diffInPowerFactorBase) {
    }

    public SuccessPmmoConfig successPmmoConfig = new SuccessPmmoConfig("smithing", 5f, 10f, 2f, 1f);
    /**
     * Chances are compared with nextDouble() in [0, 1). For example, 0.5 plus 10 luck × 0.05 gives
     * 1.0, so the upgrade always succeeds.
     */
    public double upgradeChance = 0.5, luckChance = 0.05, lootChance = 0.25, arrowDamagePerLevel = 0.5;
    public int maxLevel = 10, maxLootLevel = 3;
    public String lootTablePrefix = "minecraft:chests/";
    /**
     * UpgradeCalculator adds each entry as value × level, and only for attributes the item already
     * has. The high bits differ so that the two ids never collide.
     */
    public List<CustomAttributeModification> upgradeModifications = List.of(
            new CustomAttributeModification(new UUID(0xF0A7A5A7L, 0), "minecraft:generic.attack_damage", "Fortuna's attack damage", 1, Operation.ADDITION),
            new CustomAttributeModification(new UUID(0xF0A7A5A8L, 0), "minecraft:generic.armor", "Fortuna's armor", 1, Operation.ADDITION));
}
