// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public interface NetworkRegistry {
	/**
	 * Ignores all arguments, unlike Forge.
	 */
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
