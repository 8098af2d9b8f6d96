/*
 * Wraps a vanilla EquipmentSlot as an AbstractSlot: the identifier comes from the slot's m_20749_
 * value, and getValue returns the wrapped slot itself.
 */
package com.talvatia.fortunas_anvil.core;

import net.minecraft.world.entity.EquipmentSlot;

public class AbstractEquipmentSlot implements AbstractSlot {

    private final EquipmentSlot equipmentSlot;
    public AbstractEquipmentSlot(EquipmentSlot equipmentSlot) {
        this.equipmentSlot = equipmentSlot;
    }

    @Override
    public int getIdentifier() {
        return equipmentSlot.m_20749_();
    }

    @Override
    public Object getValue() {
        return equipmentSlot;
    }
}
