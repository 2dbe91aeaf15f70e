// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	net.minecraft.world.SimpleContainer container;
	int index;
	/**
	 * x and y are dropped here, while Minecraft's Slot keeps them as its position.
	 */
	public Slot(net.minecraft.world.SimpleContainer c, int i, int x, int y) { container = c; index = i; }
	public ItemStack m_7993_() { return container.f_19147_.get(index); }
	public void m_5852_(ItemStack s) { container.f_19147_.set(index, s); }
	public boolean m_5857_(ItemStack s) { return true; }
}
