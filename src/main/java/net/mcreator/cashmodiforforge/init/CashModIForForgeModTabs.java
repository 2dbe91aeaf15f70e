/*
 * Builds a creative tab named tabcashmod with a search bar and a CASH item stack as its icon.
 * TAB_CASHMOD stays null until load() is called.
 */
package net.mcreator.cashmodiforforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CashModIForForgeModTabs {
	public static CreativeModeTab TAB_CASHMOD;

	public static void load() {
		TAB_CASHMOD = new CreativeModeTab("tabcashmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CashModIForForgeModItems.CASH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
