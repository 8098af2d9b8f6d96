// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
public class LivingEntity {
	public final java.util.Map<Attribute, Double> attributeValues = new java.util.HashMap<>();
	final RandomSource random = new RandomSource();
	public ItemStack mainHand = ItemStack.EMPTY;
	/**
	 * Gives 0.0 for an attribute the entity lacks, where the game's attribute map throws.
	 */
	public double getAttributeValue(Attribute attribute) { return attributeValues.getOrDefault(attribute, 0.0); }
	public RandomSource getRandom() { return random; }
	public ItemStack getMainHandItem() { return mainHand; }
}
