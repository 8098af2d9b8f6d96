// Minecraft stand-in.
package net.minecraft.world.entity;
public class EntityType<T> { public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(); }
