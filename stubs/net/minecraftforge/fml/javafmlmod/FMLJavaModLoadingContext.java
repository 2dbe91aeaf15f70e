// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.common.MinecraftForge.EventBus;
public record FMLJavaModLoadingContext(EventBus getModEventBus) {
	/**
	 * One context is shared by all callers, whereas Forge gives each mod its own.
	 */
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
