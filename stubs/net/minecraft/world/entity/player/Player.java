// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity { public net.minecraft.world.inventory.AbstractContainerMenu containerMenu; }
