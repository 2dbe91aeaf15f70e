// Stand-in.
package com.mojang.brigadier.arguments;
public class DoubleArgumentType {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	/**
	 * Parses the raw argument text; Brigadier returns an already parsed value.
	 */
	public static double getDouble(com.mojang.brigadier.context.CommandContext<?> c, String n) { return Double.parseDouble(c.arguments().get(n)); }
	public boolean accepts(String s) { return s.matches("-?\\d*\\.?\\d+"); }
}
