// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	InteractionResult result;
	public InteractionResultHolder(InteractionResult r, T o) { result = r; }
	public InteractionResult m_19089_() { return result; }
}
