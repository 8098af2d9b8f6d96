// Architectury stand-in
package dev.architectury.registry.registries;
public interface RegistrySupplier<T> extends java.util.function.Supplier<T> {}
