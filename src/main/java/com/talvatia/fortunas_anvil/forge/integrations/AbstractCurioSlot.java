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
        // Built from the slot identifier and index. For example, index 2 gives
        // identifier.hashCode() * 62, and int overflow wraps silently.
        return slotContext.identifier().hashCode() * (slotContext.index()*31);
    }

    @Override
    public Object getValue() {
        return slotContext;
    }
}
