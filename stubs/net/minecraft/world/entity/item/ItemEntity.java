// Stand-in.
package net.minecraft.world.entity.item;
public abstract class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemEntity() { super(null, null); }
}
