/*
 * Adds level × arrowDamagePerLevel to the arrow's base damage. A level-4 crossbow at 0.5 per level
 * turns 2.0 into 4.0, and level 0 adds nothing.
 */
package com.talvatia.fortunas_anvil.core;

import com.talvatia.fortunas_anvil.Config;

import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;

public class ProjectileUpgrades {

    public static void applyArrowBonus(ItemStack crossbow, AbstractArrow arrow) {
        arrow.setBaseDamage(arrow.getBaseDamage() + Upgrader.getItemLevel(crossbow) * Config.INSTANCE.arrowDamagePerLevel);
    }
}
