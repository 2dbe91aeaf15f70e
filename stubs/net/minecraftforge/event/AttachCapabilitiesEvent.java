// Stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject) {
	/**
	 * Ignores key and replaces any earlier provider, whereas Forge keeps each provider under its
	 * key.
	 */
	public void addCapability(Object key, net.minecraftforge.common.capabilities.ICapabilityProvider p) { ((net.minecraft.world.entity.Entity) getObject).capabilities = p; }
}
