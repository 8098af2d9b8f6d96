/*
 * Immutable description of one attribute modifier to apply: its UUID, attribute id, description,
 * amount and operation.
 */
package com.talvatia.fortunas_anvil.core;

import java.util.UUID;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record CustomAttributeModification(UUID uuid, String attributeID, String description, float value, AttributeModifier.Operation operation) {
}
