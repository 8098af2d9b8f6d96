// Minecraft stand-in
package net.minecraft.client;
public class Minecraft { public net.minecraft.client.multiplayer.MultiPlayerGameMode gameMode; }
