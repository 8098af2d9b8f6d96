/*
 * Forge entry point that connects the shared mod code to the Forge runtime when the mod is
 * constructed. The constructor registers the mod event bus with Architectury and builds the
 * networking channel and the shared FortunasAnvilAbstract instance. It then sets up the common
 * platform and hooks the attribute and loot-modifier registrations. Last, it starts the optional
 * integrations and client setup.
 */
package com.talvatia.fortunas_anvil.forge;

import com.epherical.epherolib.CommonPlatform;
import com.epherical.epherolib.ForgePlatform;
import com.epherical.epherolib.networking.ForgeNetworking;
import com.talvatia.fortunas_anvil.FortunasAnvilAbstract;
import com.talvatia.fortunas_anvil.forge.client.ModClient;
import com.talvatia.fortunas_anvil.forge.integrations.CuriosIntegration;
import com.talvatia.fortunas_anvil.forge.integrations.PmmoIntegration;
import com.talvatia.fortunas_anvil.forge.loot.FortunasEnhanceLootModifier;
import com.talvatia.fortunas_anvil.registry.Registry;

import dev.architectury.platform.forge.EventBuses;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fortunas_anvil")
public final class FortunasAnvilForge {

    /**
     * Set in the constructor and null before the mod is constructed.
     */
    public static FortunasAnvilAbstract abs;

    public FortunasAnvilForge() {

        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        EventBuses.registerModEventBus("fortunas_anvil", eventBus);
        // Uses protocol version "1". Both predicates accept any remote version string, so a
        // version mismatch never rejects a connection.
        ForgeNetworking networking = new ForgeNetworking(FortunasAnvilAbstract.MOD_CHANNEL, "1", s -> true, s -> true);
        abs = new FortunasAnvilAbstract(networking);
        CommonPlatform.create(
                new ForgePlatform()
        );

        eventBus.addListener(this::onEntityAttributeModification);
        FortunasEnhanceLootModifier.bootstrap(eventBus);

        // The Curios and PMMO bootstrap methods run only when those mods are loaded.
        if (ModList.get().isLoaded("curios")) {
            CuriosIntegration.bootstrap();
        }
        if (ModList.get().isLoaded("pmmo")) {
            PmmoIntegration.bootstrap();
        }

        // Client-only setup. The supplier-of-reference form keeps ModClient from being called on a
        // dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> ModClient::initClient);

    }

    @SubscribeEvent
    public void onEntityAttributeModification(final EntityAttributeModificationEvent event) {
        // Lets entities of type f_20532_ carry the FORTUNAS_LUCK attribute.
        event.add(EntityType.f_20532_, Registry.FORTUNAS_LUCK.get());
    }


}
