// Stand-in.
package net.minecraft.client.gui.components;
public record Button(int f_93620_, int f_93621_, int w, int h, net.minecraft.network.chat.Component m_6035_, OnPress p) {
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
