package com.talvatia.fortunas_anvil.mixin;

import com.talvatia.fortunas_anvil.core.ProjectileUpgrades;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Merged into CrossbowItem at load time. The handler is static because an injector must match the
 * static getArrow it targets.
 */
@Mixin(CrossbowItem.class)
public class CrossbowItemMixin {

    /**
     * Applies the crossbow's arrow bonus to the arrow it has just created.
     *
     * @param level   The current world/level
     * @param shooter The entity firing the crossbow
     * @param crossbow The crossbow item stack in the entity's hand
     * @param ammo    The arrow item stack being fired
     * @param cir     The callback info holding the created arrow
     */
    @Inject(method = "getArrow", at = @At("RETURN"))
    private static void fortunas_anvil$boostArrow(Level level, LivingEntity shooter, ItemStack crossbow, ItemStack ammo, CallbackInfoReturnable<AbstractArrow> cir) {
        // At RETURN the arrow getArrow built is fully set up, so the bonus goes on top of
        // vanilla's settings rather than being overwritten by them.
        ProjectileUpgrades.applyArrowBonus(crossbow, cir.getReturnValue());
    }
}
