// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
public interface FakePlayerFactory {
	/**
	 * Builds a new player on each call, whereas Forge caches one fake player per level.
	 */
	static ServerPlayer getMinecraft(ServerLevel l) { return new ServerPlayer(l); }
}
