// Stand-in.
package com.mojang.brigadier.context;
/**
 * Arguments stay raw strings, unlike Brigadier's parsed values.
 */
public record CommandContext<S>(S getSource, java.util.Map<String, String> arguments) {}
