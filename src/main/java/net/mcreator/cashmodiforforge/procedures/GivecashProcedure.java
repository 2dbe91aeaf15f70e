/*
 * Deposits the items in slot 0 of the player's open menu into their Cash balance and then empties
 * that slot.
 */
package net.mcreator.cashmodiforforge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GivecashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new balance is the stack size in slot 0 plus the current Cash, so 16 items on a
		// balance of 4 gives 20. getAmount returns 0 unless the entity is a ServerPlayer whose
		// f_36096_ supplies a Map of slots.
		double setval = new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)
				+ ((entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new CashModIForForgeModVariables.PlayerVariables())).Cash);
		// Cash is written only if the capability is present, but the slot below is cleared either
		// way.
		entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cash = setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
			Slot _slotobj = (Slot) _slots.get(0);
			_slotobj.m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
