// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static Material f_76320_ = new Material(), f_76274_ = new Material(), f_76305_ = new Material();
}
