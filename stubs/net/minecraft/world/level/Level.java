// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public java.util.List<Entity> entities = new java.util.ArrayList<>();
	boolean isClientSide;
	protected Level(boolean c) { isClientSide = c; }
	public boolean m_5776_() { return isClientSide; }
	/**
	 * Null here; Minecraft gives the level's random source.
	 */
	public net.minecraft.util.RandomSource m_213780_() { return null; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
}
