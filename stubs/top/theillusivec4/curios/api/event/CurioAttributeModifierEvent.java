// Curios stand-in
package top.theillusivec4.curios.api.event;
import com.google.common.collect.Multimap;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public class CurioAttributeModifierEvent extends net.minecraftforge.eventbus.api.Event {
	ItemStack stack;
	SlotContext slotContext;
	Multimap<Attribute, AttributeModifier> modifiers;
	public CurioAttributeModifierEvent(ItemStack stack, SlotContext slotContext, Multimap<Attribute, AttributeModifier> modifiers) { this.stack = stack; this.slotContext = slotContext; this.modifiers = modifiers; }
	public ItemStack getItemStack() { return stack; }
	public SlotContext getSlotContext() { return slotContext; }
	public Multimap<Attribute, AttributeModifier> getOriginalModifiers() { return modifiers; }
	/**
	 * Adds into the same map that getOriginalModifiers returns, so added entries show up there
	 * too, whereas Curios keeps the originals as a separate unmodifiable copy.
	 */
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) { return modifiers.put(attribute, modifier); }
}
