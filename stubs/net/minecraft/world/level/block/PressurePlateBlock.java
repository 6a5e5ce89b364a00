// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); sensitivity = s; }
	public enum Sensitivity { EVERYTHING, MOBS }
}
