// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute ATTACK_DAMAGE = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ATTRIBUTE, new net.minecraft.resources.ResourceLocation("generic.attack_damage"), new RangedAttribute("attribute.name.generic.attack_damage", 2, 0, 2048));
}
