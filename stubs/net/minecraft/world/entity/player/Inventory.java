// Stand-in: stacks have no size limit.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Player f_35978_;
	public Inventory(Player p) { super(36); f_35978_ = p; }
	public void m_36054_(ItemStack s) {
		for (ItemStack held : f_19147_) if (!held.m_41619_() && held.m_150930_(s.m_41720_())) { held.m_41764_(held.m_41613_() + s.m_41613_()); return; }
		if (!s.m_41619_()) f_19147_.set(f_19147_.indexOf(ItemStack.f_41583_), s);
	}
}
