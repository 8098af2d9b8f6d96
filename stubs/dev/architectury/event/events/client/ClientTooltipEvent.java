// Architectury stand-in
package dev.architectury.event.events.client;
import net.minecraft.network.chat.Component;
public interface ClientTooltipEvent {
	dev.architectury.event.Event<Item> ITEM = dev.architectury.event.EventFactory.createLoop();
	interface Item { void append(net.minecraft.world.item.ItemStack stack, java.util.List<Component> lines, net.minecraft.world.item.TooltipFlag flag); }
}
