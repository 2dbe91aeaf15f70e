// Stand-in.
package net.minecraftforge.network;
public interface PacketDistributor<T> {
	/**
	 * Returns the supplier itself, not a target.
	 */
	PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = s -> s;
	Object with(java.util.function.Supplier<T> s);
}
