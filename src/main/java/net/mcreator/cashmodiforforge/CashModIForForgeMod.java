/*
 * Sets up the mod: it opens one network channel, registers the mod's two packet types on it, and
 * attaches the block, item and menu registers to the mod event bus. The registers create their
 * entries when that bus fires its registry events. The channel and the registers are static, so
 * they exist before this constructor runs. The packets travel on that channel. The ATM and phone
 * menus look up their menu types from the filled menu register.
 */
package net.mcreator.cashmodiforforge;

import net.mcreator.cashmodiforforge.init.*;
import net.mcreator.cashmodiforforge.network.ATMGuiButtonMessage;
import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cash_mod_i_for_forge")
public class CashModIForForgeMod {
	/**
	 * Client and server must both report protocol version "1", or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cash_mod_i_for_forge", "cash_mod_i_for_forge"), () -> "1", "1"::equals, "1"::equals);

	public CashModIForForgeMod() {
		// Discriminators 0 and 1 travel with each packet, so both sides must register the same ids
		// in the same order, and each message's buffer writer and decoding constructor must agree
		// field by field.
		PACKET_HANDLER.registerMessage(0, ATMGuiButtonMessage.class, ATMGuiButtonMessage::buffer, ATMGuiButtonMessage::new, ATMGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		// This runs before the registers are attached, and the item suppliers read TAB_CASHMOD
		// only later, when they run.
		CashModIForForgeModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CashModIForForgeModBlocks.REGISTRY.register(bus);
		CashModIForForgeModItems.REGISTRY.register(bus);
		CashModIForForgeModMenus.REGISTRY.register(bus);
	}
}
