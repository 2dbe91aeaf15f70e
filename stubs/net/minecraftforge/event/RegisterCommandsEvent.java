// Stand-in.
package net.minecraftforge.event;
/**
 * Hands out a literal builder, not Forge's CommandDispatcher.
 */
public record RegisterCommandsEvent(com.mojang.brigadier.builder.LiteralArgumentBuilder<net.minecraft.commands.CommandSourceStack> getDispatcher) {}
