// Stand-in: the game, one player on both sides, one action a line from standard input.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.mcreator.cashmodiforforge.CashModIForForgeMod;
import net.mcreator.cashmodiforforge.command.GivemoneyCommand;
import net.mcreator.cashmodiforforge.init.CashModIForForgeModScreens;
import net.mcreator.cashmodiforforge.network.CashModIForForgeModVariables;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	/**
	 * Unlike Minecraft's own entry point, which starts the game, this runs one action per input
	 * line: use, type, press or put. Any other line is run as a slash command with permission
	 * level 4.
	 */
	public static void main(String[] args) {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		new CashModIForForgeMod();
		bus.register(CashModIForForgeModScreens.class);
		EVENT_BUS.register(GivemoneyCommand.class);
		EVENT_BUS.register(CashModIForForgeModVariables.class);
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		var commands = new com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack>("", w -> false);
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(commands));
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		var minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), arg = line.replaceFirst("\\S+ ?", "");
			System.out.println("> " + line);
			var widgets = minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.f_96540_;
			var items = player.m_150109_().f_19147_;
			switch (line.split(" ")[0]) {
				case "use" -> {
					var id = new net.minecraft.resources.ResourceLocation(arg);
					if (BLOCKS.containsKey(id)) BLOCKS.get(id).m_6227_(null, level, new net.minecraft.core.BlockPos(0, 64, 1), player, MAIN_HAND, null);
					else ITEMS.get(id).m_7203_(level, player, MAIN_HAND);
				}
				case "type" -> widgets.stream().filter(w -> w instanceof EditBox).forEach(w -> { ((EditBox) w).m_94144_(""); ((EditBox) w).m_94164_(arg); });
				case "press" -> ((Button) widgets.stream().filter(w -> w instanceof Button).toList().get(Integer.parseInt(arg))).m_5691_();
				case "put" -> {
					var from = items.stream().filter(s -> !s.m_41619_()).findFirst().get();
					var slot = player.f_36096_.f_38839_.get(0);
					int n = Math.min(Integer.parseInt(arg), from.m_41613_());
					if (slot.m_5857_(from)) {
						slot.m_5852_(new ItemStack(from.m_41720_(), n + slot.m_7993_().m_41613_()));
						from.m_41764_(from.m_41613_() - n);
					}
				}
				default -> commands.execute(line.substring(1), new CommandSourceStack(player, level, 4));
			}
			if (minecraft.f_91080_ != null) minecraft.f_91080_.m_6305_(null, 0, 0, 0);
			System.out.println("  inventory " + items.stream().filter(s -> !s.m_41619_()).toList());
		}
	}
}
