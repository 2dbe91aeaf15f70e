// Stand-in.
package net.minecraftforge.common.capabilities;
public interface CapabilityManager {
	/**
	 * Returns a new instance on every call, whereas Forge gives one per type.
	 */
	static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
