// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public interface BuiltInRegistries {
	Registry<net.minecraft.world.entity.ai.attributes.Attribute> ATTRIBUTE = new Registry<>();
	Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>();
}
