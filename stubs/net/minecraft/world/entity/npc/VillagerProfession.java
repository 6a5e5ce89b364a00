// Stand-in.
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static VillagerProfession f_35588_ = new VillagerProfession(), f_35594_ = new VillagerProfession();
}
