/*
 * Withdraws part of the Cash balance as CASH items, using the amount typed into the GUI's
 * cashamount box.
 */
package net.mcreator.cashmodiforforge.procedures;

import java.util.HashMap;

import net.mcreator.cashmodiforforge.init.CashModIForForgeModItems;
import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TakecashProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Text that is missing or does not parse as a double becomes 0. That value passes the
		// check below and withdraws nothing.
		double amount = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:cashamount") ? ((EditBox) guistate.get("text:cashamount")).m_94155_() : ""));
		// The check uses the untruncated amount, while both the stack size and the deduction use
		// (int) amount. For example, 12.7 against a balance of 20 gives 12 items and leaves 8.
		if (amount >= 0 && amount <= ((entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CashModIForForgeModVariables.PlayerVariables())).Cash)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CashModIForForgeModItems.CASH.get());
				_setstack.m_41764_((int) amount);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Items go only to a Player, but the deduction applies to any entity that has the
			// capability.
			double setval = ((entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new CashModIForForgeModVariables.PlayerVariables())).Cash)
					- (int) amount;
			entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Cash = setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
