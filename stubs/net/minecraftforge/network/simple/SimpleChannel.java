// Stand-in: one player plays both sides, so nothing is sent.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	/**
	 * Keeps no handler, unlike Forge.
	 */
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> h) {}
	public void sendToServer(Object m) {}
	public void send(Object target, Object m) {}
}
