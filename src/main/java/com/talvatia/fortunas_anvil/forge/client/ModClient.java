/*
 * Client setup called from the mod constructor on the client: it binds the upgrades table menu
 * type to its screen and starts the client event handlers.
 */
package com.talvatia.fortunas_anvil.forge.client;

import com.talvatia.fortunas_anvil.client.ClientEvents;
import com.talvatia.fortunas_anvil.client.UpgradesTableScreen;
import com.talvatia.fortunas_anvil.registry.Registry;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fortunas_anvil", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClient {

    public static void initClient() {
        MenuScreens.m_96206_(Registry.UPGRADES_TABLE_MENU_TYPE, UpgradesTableScreen::new);

        ClientEvents.bootstrap();
    }
}
