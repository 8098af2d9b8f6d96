// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	public final Set<List<Object>> added = new HashSet<>();
	/**
	 * Only records the pair; applies nothing.
	 */
	public void add(EntityType entityType, Attribute attribute) { added.add(List.of(entityType, attribute)); }
}
