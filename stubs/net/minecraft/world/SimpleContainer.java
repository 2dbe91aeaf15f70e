// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	public List<ItemStack> f_19147_;
	public SimpleContainer(int n) { f_19147_ = new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_)); }
	public ItemStack m_8016_(int i) { return f_19147_.set(i, ItemStack.f_41583_); }
}
