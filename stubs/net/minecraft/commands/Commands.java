// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public interface Commands {
	static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String n) { return new LiteralArgumentBuilder<>(n, n::equals); }
	/**
	 * Gives a literal builder, whereas Minecraft gives a RequiredArgumentBuilder.
	 */
	static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String n, com.mojang.brigadier.arguments.DoubleArgumentType t) { return new LiteralArgumentBuilder<>(n, t::accepts); }
}
