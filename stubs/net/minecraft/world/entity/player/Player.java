// Stand-in.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Inventory m_150109_() { return inventory; }
	/**
	 * Leaves the menu null, whereas Minecraft restores the inventory menu.
	 */
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
