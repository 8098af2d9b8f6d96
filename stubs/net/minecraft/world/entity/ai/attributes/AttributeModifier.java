// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Records here compare all four fields, whereas the game's AttributeModifier compares by id alone.
 */
public record AttributeModifier(java.util.UUID getId, String getName, double getAmount, Operation getOperation) {
	public enum Operation { ADDITION }
}
