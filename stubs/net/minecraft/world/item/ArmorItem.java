// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial material;
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41503_(m.m_7366_(s))); material = m; slot = s; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return material.m_7365_(slot); }
}
