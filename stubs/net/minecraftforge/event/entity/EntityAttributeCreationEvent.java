// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public static java.util.Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { SUPPLIERS.put(e, m); }
}
