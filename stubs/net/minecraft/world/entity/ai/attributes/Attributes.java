// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.registries.BuiltInRegistries;
public interface Attributes {
	Attribute ATTACK_DAMAGE = net.minecraft.core.Registry.register(BuiltInRegistries.ATTRIBUTE, new net.minecraft.resources.ResourceLocation("generic.attack_damage"), new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
}
