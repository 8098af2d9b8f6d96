// Minecraft stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND;
	public int m_20749_() { return ordinal(); }
}
