/*
 * Global loot modifier that hands each generated loot list to the shared
 * EnhancedItemsLootModifier, along with the queried loot table id and the loot context. Its codec
 * holds only the standard conditions and priority. bootstrap must be called with the event bus the
 * DeferredRegister listens on, so the codec is registered under
 * fortunas_anvil:fortuna_enhancements.
 */
package com.talvatia.fortunas_anvil.neoforge.loot;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.talvatia.fortunas_anvil.loot.EnhancedItemsLootModifier;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.loot.IGlobalLootModifier;
import net.neoforged.neoforge.common.loot.LootModifier;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FortunasEnhanceLootModifier extends LootModifier {

    private static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> CODECS = DeferredRegister.create(NeoForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "fortunas_anvil");

    /**
     * codecStart supplies the conditions and priority fields, which map onto the constructor's two
     * parameters in order.
     */
    public static final MapCodec<FortunasEnhanceLootModifier> CODEC = RecordCodecBuilder.mapCodec(inst -> LootModifier.codecStart(inst).apply(inst, FortunasEnhanceLootModifier::new));

    /**
     * Each decoded instance creates and keeps its own EnhancedItemsLootModifier.
     */
    private final EnhancedItemsLootModifier enhancedItemsLootModifier = new EnhancedItemsLootModifier();

    public FortunasEnhanceLootModifier(Optional<Holder<LootItemCondition>> conditionsIn, int priority) {
        super(conditionsIn, priority);
    }

    @Override
    public MapCodec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext ctx) {
        // Whatever list modifyItems returns becomes the loot, so it must include any items meant
        // to stay.
        return enhancedItemsLootModifier.modifyItems(ctx.getQueriedLootTableId(), loot, ctx);
    }

    public static void bootstrap(IEventBus bus) {
        // This name is the id loot modifier data uses to pick this codec; register(bus) then
        // performs the registration on that bus.
        CODECS.register("fortuna_enhancements", () -> CODEC);
        CODECS.register(bus);
    }
}
