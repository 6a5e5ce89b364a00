// Stand-in.
package net.minecraft.client;
public class Minecraft {
	/**
	 * Built eagerly with no LocalPlayer, unlike the real client.
	 */
	static Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
}
