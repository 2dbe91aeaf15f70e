// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
	public Item(Properties p) {}
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(ItemStack.f_41583_); }
	/**
	 * Includes the namespace and throws for unregistered items, whereas Minecraft prints only the
	 * path.
	 */
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == this).findFirst().get().getKey().id(); }
	public static class Properties { public Properties m_41491_(CreativeModeTab t) { return this; } }
}
