/*
 * Registers a "SetMoney" command with a single double argument, "Amount", when Forge fires
 * RegisterCommandsEvent. Only sources that pass the level-4 requirement check can run it. The
 * handler finds the source's level and entity and passes the command context and entity to
 * GivemoneycommandProcedure.
 */
package net.mcreator.cashmodiforforge.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.cashmodiforforge.procedures.GivemoneycommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivemoneyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("SetMoney").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("Amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							// Sources without an entity (e.g. the server console) fall back to a fake player
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							GivemoneycommandProcedure.execute(arguments, entity);
							// Returns 0 whatever the procedure did, so the command's result value
							// carries no information.
							return 0;
						})));
	}
}
