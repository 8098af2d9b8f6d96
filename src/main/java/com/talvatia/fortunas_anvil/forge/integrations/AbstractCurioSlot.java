package com.talvatia.fortunas_anvil.forge.integrations;

import com.talvatia.fortunas_anvil.core.AbstractSlot;

import top.theillusivec4.curios.api.SlotContext;

public class AbstractCurioSlot implements AbstractSlot {

    private final SlotContext slotContext;

    public AbstractCurioSlot(SlotContext slotContext) {
        this.slotContext = slotContext;
    }

    @Override
    public int getIdentifier() {
        // Built from the slot identifier and index, so slots differ in either; int overflow wraps
        // silently.
        return slotContext.identifier().hashCode() * 31 + slotContext.index();
    }

    @Override
    public Object getValue() {
        return slotContext;
    }
}
