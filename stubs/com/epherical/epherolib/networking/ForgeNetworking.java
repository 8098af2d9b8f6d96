// EpheroLib stand-in
package com.epherical.epherolib.networking;
import java.util.function.Predicate;
public record ForgeNetworking(net.minecraft.resources.ResourceLocation channel, String version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {}
