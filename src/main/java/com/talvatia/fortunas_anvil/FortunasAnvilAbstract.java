/*
 * Constructing this class registers the mod's attribute and menu through Registry.init(). MOD_ID
 * and MOD_CHANNEL name the mod's namespace and its main channel.
 */
package com.talvatia.fortunas_anvil;

import com.epherical.epherolib.networking.ForgeNetworking;
import com.talvatia.fortunas_anvil.registry.Registry;

import net.minecraft.resources.ResourceLocation;

public class FortunasAnvilAbstract {

    public static final String MOD_ID = "fortunas_anvil";
    public static final ResourceLocation MOD_CHANNEL = new ResourceLocation(MOD_ID, "main");

    public FortunasAnvilAbstract(ForgeNetworking networking) {
        Registry.init();
    }
}
