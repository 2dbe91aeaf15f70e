// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String n) { return new DeferredRegister<>(r, n, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<I> s) { var o = new RegistryObject<I>(); entries.add(() -> registry.put(new ResourceLocation(namespace, n), o.value = s.get())); return o; }
	/**
	 * Fills the registries at once, not on Forge's later register event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
