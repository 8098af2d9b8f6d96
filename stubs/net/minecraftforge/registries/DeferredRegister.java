// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
public class DeferredRegister<T> extends dev.architectury.registry.registries.DeferredRegister<T> {
	DeferredRegister(Registry<T> key, String modid) { super(modid, key); }
	public static <B> DeferredRegister<B> create(Registry<B> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Registers at once and ignores the bus, whereas Forge waits for the bus's register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { register(); }
}
