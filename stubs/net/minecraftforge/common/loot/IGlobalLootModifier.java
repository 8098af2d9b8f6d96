// Forge stand-in
package net.minecraftforge.common.loot;
public interface IGlobalLootModifier { com.mojang.serialization.Codec<? extends IGlobalLootModifier> codec(); }
