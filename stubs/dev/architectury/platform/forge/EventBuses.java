// Architectury stand-in: its registers here need no bus
package dev.architectury.platform.forge;
public interface EventBuses { static void registerModEventBus(String modId, net.minecraftforge.eventbus.api.IEventBus bus) {} }
