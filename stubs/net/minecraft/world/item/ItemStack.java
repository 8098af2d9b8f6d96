// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	final Item item;
	CompoundTag tag;
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == null; }
	/**
	 * On EMPTY this throws here, because item is null; the game's empty stack reports air's 64.
	 */
	public int getMaxStackSize() { return item.getMaxStackSize(); }
	public CompoundTag getTag() { return tag; }
	public CompoundTag getOrCreateTag() { return tag == null ? tag = new CompoundTag() : tag; }
}
