// Forge stand-in
package net.minecraftforge.common.loot;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public abstract class LootModifier implements IGlobalLootModifier {
	final LootItemCondition[] conditions;
	protected LootModifier(LootItemCondition[] conditionsIn) { this.conditions = conditionsIn; }
	/**
	 * Returns the instance unchanged here, whereas Forge's codecStart adds the conditions field.
	 */
	protected static <T> RecordCodecBuilder.Instance<T> codecStart(RecordCodecBuilder.Instance<T> instance) { return instance; }
	public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> loot, LootContext ctx) {
		for (LootItemCondition condition : conditions) if (!condition.test(ctx)) return loot;
		return doApply(loot, ctx);
	}
	protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> loot, LootContext ctx);
}
