// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
	/**
	 * Plain maps, with no freezing or ids, unlike Forge.
	 */
	Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
	Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new LinkedHashMap<>();
	Map<ResourceLocation, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new HashMap<>();
}
