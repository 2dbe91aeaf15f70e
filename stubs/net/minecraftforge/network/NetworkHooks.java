// Stand-in: opens the menu and its screen for the one player.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public interface NetworkHooks {
	static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.SimpleMenuProvider m, Object pos) {
		p.m_6915_();
		// Ignores pos and uses window id 0, unlike Forge.
		p.f_36096_ = m.menu().m_7208_(0, p.m_150109_(), p);
		net.minecraft.client.Minecraft.m_91087_().m_91152_(MenuScreens.screens.get(p.f_36096_.m_6772_()).m_96214_(p.f_36096_, p.m_150109_(), m.m_5446_()));
	}
}
