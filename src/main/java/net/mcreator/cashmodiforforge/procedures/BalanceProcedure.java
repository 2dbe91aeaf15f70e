/*
 * Returns an entity's Cash value as text. A null entity gives an empty string, and a missing
 * capability gives the Cash of a new PlayerVariables.
 */
package net.mcreator.cashmodiforforge.procedures;

import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables;
import net.minecraft.world.entity.Entity;

public class BalanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new CashModIForForgeModVariables.PlayerVariables())).Cash);
	}
}
