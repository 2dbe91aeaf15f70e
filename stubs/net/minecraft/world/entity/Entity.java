// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public ICapabilityProvider capabilities;
	public Entity() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this)); }
	/**
	 * This always returns 0,64,0, whereas Minecraft gives the entity's current block position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 64, 0); }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(c, d); }
}
