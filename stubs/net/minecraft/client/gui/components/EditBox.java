// Stand-in.
package net.minecraft.client.gui.components;
public class EditBox {
	net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.Font font;
	int x, y;
	String value = "", suggestion;
	public EditBox(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.Font f, int x, int y, Object... a) { font = f; this.x = x; this.y = y; }
	/**
	 * Stores the text whole, without the length limit Minecraft's EditBox applies.
	 */
	public void m_94144_(String s) { value = s; }
	public String m_94155_() { return value; }
	public void m_94164_(String s) { value += s; }
	public void m_94192_(int i) {}
	public void m_94167_(String s) { suggestion = s; }
	public void m_94199_(int i) {}
	public void m_94120_() {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int... a) { return false; }
	public void m_6305_(Object... a) { font.m_92883_(null, "[" + (value.isEmpty() ? suggestion : value) + "]", x, y, 0); }
}
