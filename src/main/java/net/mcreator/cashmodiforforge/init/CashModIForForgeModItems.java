/*
 * Declares the mod's two items in a deferred register; each supplier runs only when the register
 * fires on the mod bus.
 */
package net.mcreator.cashmodiforforge.init;

import net.mcreator.cashmodiforforge.item.PhoneItem;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class CashModIForForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cash_mod_i_for_forge");
	public static final RegistryObject<Item> CASH = REGISTRY.register("cash", () -> new Item(new Item.Properties().m_41491_(CashModIForForgeModTabs.TAB_CASHMOD)));
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
}
