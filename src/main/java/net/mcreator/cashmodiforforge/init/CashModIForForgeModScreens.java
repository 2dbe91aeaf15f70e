/*
 * Runs on the client only and, during client setup, pairs each registered menu type with the
 * screen class that shows it: PHONE_GUI with PhoneGuiScreen and ATM_GUI with ATMGuiScreen.
 */
package net.mcreator.cashmodiforforge.init;

import net.mcreator.cashmodiforforge.client.gui.ATMGuiScreen;
import net.mcreator.cashmodiforforge.client.gui.PhoneGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CashModIForForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued with enqueueWork so that it runs after the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CashModIForForgeModMenus.PHONE_GUI.get(), PhoneGuiScreen::new);
			MenuScreens.m_96206_(CashModIForForgeModMenus.ATM_GUI.get(), ATMGuiScreen::new);
		});
	}
}
