/*
 * Sets an entity's Cash to the command's Amount argument, replacing the old balance rather than
 * adding to it, and syncs the change. Nothing happens for a null entity or one without the
 * capability.
 */
package net.mcreator.cashmodiforforge.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class GivemoneycommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double setval = DoubleArgumentType.getDouble(arguments, "Amount");
		entity.getCapability(CashModIForForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Cash = setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
