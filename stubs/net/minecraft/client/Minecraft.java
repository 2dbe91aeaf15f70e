// Stand-in: the one player is the server's.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.server.level.ServerPlayer f_91074_;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The replaced screen gets no removed call, unlike Minecraft.
	 */
	public void m_91152_(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> s) { if ((f_91080_ = s) != null) { s.f_96541_ = this; s.m_7856_(); } }
	public static class KeyboardHandler { public void m_90926_(boolean b) {} }
}
