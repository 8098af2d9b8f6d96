package com.talvatia.fortunas_anvil;

import com.talvatia.fortunas_anvil.core.CustomAttributeModification;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class Config {

    public static final Config INSTANCE = new Config();

    public record SuccessPmmoConfig(String skillName, Float baseXP, Float perFactorXp, Float currentPowerFactorBase, Float diffInPowerFactorBase) {
    }

    public SuccessPmmoConfig successPmmoConfig = new SuccessPmmoConfig("smithing", 5f, 10f, 2f, 1f);
    public double upgradeChance = 0.5, luckChance = 0.05, lootChance = 0.25, arrowDamagePerLevel = 0.5;
    public int maxLevel = 10, maxLootLevel = 3;
    public String lootTablePrefix = "minecraft:chests/";
    public List<CustomAttributeModification> upgradeModifications = List.of(
            new CustomAttributeModification(new UUID(0x5d3c8f2e6a414b7eL, 0x9c1d2f8e7a6b5c40L), "minecraft:generic.attack_damage", "Fortuna's attack damage", 1, Operation.ADDITION),
            new CustomAttributeModification(new UUID(0x8b1e4d7a2c954f3bL, 0xa6e81d7c9b3f2a50L), "minecraft:generic.armor", "Fortuna's armor", 1, Operation.ADDITION));
}
