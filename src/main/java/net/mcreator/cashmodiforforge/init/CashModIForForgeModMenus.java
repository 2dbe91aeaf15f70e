/*
 * Holds a deferred register of menu types for the cash_mod_i_for_forge namespace with two entries,
 * phone_gui and atm_gui. Each is built through IForgeMenuType.create from its menu class's
 * constructor, and the client screen setup reads both entries with get().
 */
package net.mcreator.cashmodiforforge.init;

import net.mcreator.cashmodiforforge.world.inventory.ATMGuiMenu;
import net.mcreator.cashmodiforforge.world.inventory.PhoneGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModIForForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cash_mod_i_for_forge");
	public static final RegistryObject<MenuType<PhoneGuiMenu>> PHONE_GUI = REGISTRY.register("phone_gui", () -> IForgeMenuType.create(PhoneGuiMenu::new));
	public static final RegistryObject<MenuType<ATMGuiMenu>> ATM_GUI = REGISTRY.register("atm_gui", () -> IForgeMenuType.create(ATMGuiMenu::new));
}
