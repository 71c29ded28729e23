// Stand-in for Forge 47.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	/**
	 * A repeated type overwrites here; Forge throws.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { attributes.put(t, a); }
}
