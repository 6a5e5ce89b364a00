// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	protected Player(net.minecraft.world.level.Level l) { super(null, l); }
}
