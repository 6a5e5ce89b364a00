// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Does nothing; Forge records the attributes.
	 */
	public void put(EntityType<? extends LivingEntity> e, net.minecraft.world.entity.ai.attributes.AttributeSupplier m) {}
}
