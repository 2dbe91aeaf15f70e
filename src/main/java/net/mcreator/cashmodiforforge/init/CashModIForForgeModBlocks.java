/*
 * Creates a deferred block register under the cash_mod_i_for_forge namespace with one entry, atm,
 * whose supplier builds a new ATMBlock once registration runs.
 */
package net.mcreator.cashmodiforforge.init;

import net.mcreator.cashmodiforforge.block.ATMBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CashModIForForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cash_mod_i_for_forge");
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new ATMBlock());
}
