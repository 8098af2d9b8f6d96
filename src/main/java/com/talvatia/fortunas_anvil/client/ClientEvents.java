/*
 * bootstrap() must run once before tooltips are built. After that, each tooltip gains a level line
 * when the item's stored level is above 0; a missing tag counts as 0.
 */
package com.talvatia.fortunas_anvil.client;

import com.talvatia.fortunas_anvil.core.Upgrader;

import dev.architectury.event.events.client.ClientTooltipEvent;

import net.minecraft.network.chat.Component;

public class ClientEvents {

    public static void bootstrap() {
        ClientTooltipEvent.ITEM.register((stack, lines, flag) -> {
            int level = Upgrader.getItemLevel(stack);
            if (level > 0) {
                lines.add(Component.translatable("tooltip.fortunas_anvil.level", level));
            }
        });
    }
}
