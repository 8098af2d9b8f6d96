// Forge stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Holds a bare Registry object here, whereas Forge declares this key as a ResourceKey.
	 */
	interface Keys { net.minecraft.core.Registry<com.mojang.serialization.Codec<? extends net.minecraftforge.common.loot.IGlobalLootModifier>> GLOBAL_LOOT_MODIFIER_SERIALIZERS = new net.minecraft.core.Registry<>(); }
}
