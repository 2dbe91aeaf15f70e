// Stand-in.
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, net.minecraft.server.level.ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int l) { return permission >= l; }
}
