// Architectury stand-in
package dev.architectury.registry.registries;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
	final String modId;
	final Registry<T> registry;
	final java.util.List<Runnable> entries = new java.util.ArrayList<>();
	protected DeferredRegister(String modId, Registry<T> registry) { this.modId = modId; this.registry = registry; }
	/**
	 * Takes the registry object here, whereas Architectury's create takes a registry key.
	 */
	public static <T> DeferredRegister<T> create(String modId, Registry<T> key) { return new DeferredRegister<>(modId, key); }
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		ResourceLocation key = new ResourceLocation(modId, id);
		entries.add(() -> Registry.register(registry, key, supplier.get()));
		return () -> (R) registry.get(key);
	}
	public void register() { entries.forEach(Runnable::run); }
}
