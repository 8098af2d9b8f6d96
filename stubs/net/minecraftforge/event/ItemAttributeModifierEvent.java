// Forge stand-in
package net.minecraftforge.event;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public class ItemAttributeModifierEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack stack;
	EquipmentSlot slotType;
	Multimap<Attribute, AttributeModifier> modifiers;
	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slotType, Multimap<Attribute, AttributeModifier> modifiers) { this.stack = stack; this.slotType = slotType; this.modifiers = modifiers; }
	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slotType; }
	/**
	 * Returns the map that was passed in; Forge returns an unmodifiable view and adds modifiers to
	 * a copy.
	 */
	public Multimap<Attribute, AttributeModifier> getModifiers() { return modifiers; }
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) { return modifiers.put(attribute, modifier); }
}
