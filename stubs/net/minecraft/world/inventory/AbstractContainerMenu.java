// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	/**
	 * Assigns no slot index, whereas Minecraft numbers each added slot.
	 */
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int i);
	public void m_6877_(Player p) {}
}
