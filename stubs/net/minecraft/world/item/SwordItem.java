// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	Tier tier;
	float damage;
	/**
	 * Speed s is dropped; Minecraft turns it into a modifier.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41503_(t.m_6609_())); tier = t; damage = d + t.m_6631_(); }
	public Tier m_43314_() { return tier; }
	public float m_43299_() { return damage; }
}
