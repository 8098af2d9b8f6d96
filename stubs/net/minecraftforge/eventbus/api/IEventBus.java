// Forge: the served net.neoforged bus, reading Forge's @SubscribeEvent stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus extends net.neoforged.bus.EventBus {
	public IEventBus() { super(new net.neoforged.bus.BusBuilderImpl()); }
	public void register(Object target) {
		for (var method : ((Class<?>) target).getMethods()) {
			var subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null) addListener(net.neoforged.bus.api.EventPriority.valueOf(subscribe.priority().name()), false, (Class<Event>) method.getParameterTypes()[0], event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}
}
