/*
 * Forge global loot modifier that passes each generated loot list, with the queried loot table id,
 * to EnhancedItemsLootModifier. The codec holds only the standard loot conditions. bootstrap
 * registers the codec as fortuna_enhancements through a deferred register attached to the mod
 * event bus.
 */
package com.talvatia.fortunas_anvil.forge.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.talvatia.fortunas_anvil.loot.EnhancedItemsLootModifier;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FortunasEnhanceLootModifier extends LootModifier {
    private static final DeferredRegister<Codec<? extends IGlobalLootModifier>> CODECS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "fortunas_anvil");
    /**
     * Decodes only the conditions read by codecStart, then builds the modifier through the
     * constructor.
     */
    public static final Codec<FortunasEnhanceLootModifier> CODEC = RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, FortunasEnhanceLootModifier::new));

    private final EnhancedItemsLootModifier enhancedItemsLootModifier;

    public FortunasEnhanceLootModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);

        // Each decoded modifier gets its own EnhancedItemsLootModifier.
        this.enhancedItemsLootModifier = new EnhancedItemsLootModifier();
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext ctx) {
        return enhancedItemsLootModifier.modifyItems(ctx.getQueriedLootTableId(), loot, ctx);
    }

    public static void bootstrap(IEventBus bus) {
        // The entry is added before the register is attached to the bus, so it is included when
        // registration fires.
        CODECS.register("fortuna_enhancements", () -> CODEC);
        CODECS.register(bus);
    }

}
