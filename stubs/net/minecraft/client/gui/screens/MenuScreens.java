// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor<Object, AbstractContainerScreen<?>>> screens = new java.util.HashMap<>();
	/**
	 * A repeated key silently replaces the entry, whereas Minecraft throws on a duplicate.
	 */
	static <M, U extends AbstractContainerScreen<M>> void m_96206_(Object t, ScreenConstructor<M, U> c) { screens.put(t, (ScreenConstructor) c); }
	interface ScreenConstructor<M, U> { U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c); }
}
