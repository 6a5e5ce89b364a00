// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	/**
	 * The text is dropped, unlike Minecraft's component.
	 */
	static MutableComponent m_237113_(String s) { return new MutableComponent(); }
}
