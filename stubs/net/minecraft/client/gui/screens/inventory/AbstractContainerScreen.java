// Stand-in: prints the texts it draws.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T> {
	public java.util.List<Object> f_96540_ = new java.util.ArrayList<>();
	public net.minecraft.client.Minecraft f_96541_;
	public Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Object... a) {}
	public void m_7856_() {}
	public void m_7379_() {}
	public void m_181908_() {}
	public void m_7333_(PoseStack p) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	/**
	 * Only button labels are drawn between the two abstract calls; unlike Minecraft, slots and
	 * their items are never drawn.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) { m_7286_(p, t, x, y); for (Object w : f_96540_) if (w instanceof Button b) f_96547_.m_92889_(p, b.m_6035_(), b.f_93620_(), b.f_93621_(), 0); m_7027_(p, x, y); }
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected <W> W m_7787_(W w) { f_96540_.add(w); return w; }
	protected <W> W m_142416_(W w) { return m_7787_(w); }
	public static void m_93133_(Object... a) {}
	public static class Font {
		public void m_92889_(Object p, Component c, int x, int y, int color) { m_92883_(p, c.getString(), x, y, color); }
		public void m_92883_(Object p, String s, int x, int y, int color) { System.out.println("  " + s + " @" + x + "," + y); }
	}
}
