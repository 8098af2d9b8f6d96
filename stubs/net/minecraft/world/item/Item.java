// Minecraft stand-in
package net.minecraft.world.item;
public record Item(int getMaxStackSize) {}
