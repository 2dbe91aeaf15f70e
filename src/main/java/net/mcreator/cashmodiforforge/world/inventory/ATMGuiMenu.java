/*
 * The ATM container: one slot that holds only cash, followed by the 36 player inventory slots,
 * built around a block position read from the open-screen buffer. When the menu closes, whatever
 * sits in the cash slot goes back to the player. guistate is static, so every ATMGuiMenu shares
 * one map, and ATMGuiButtonMessage passes that map to TakecashProcedure.
 */
package net.mcreator.cashmodiforforge.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.cashmodiforforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class ATMGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(1);

	public ATMGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CashModIForForgeModMenus.ATM_GUI.get(), id);
		entity = inv.f_35978_;
		world = entity.f_19853_;
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// This is menu slot 0, and its override accepts a stack only when it holds the CASH item.
		m_38897_(new Slot(internal, 0, 243, 122) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(CashModIForForgeModItems.CASH.get());
			}
		});
		// Menu slots 1 to 36 cover inventory indexes 9 to 35 first, then 0 to 8 in a lower row.
		// For example, i=0 is index 9 at 8,84; i=26 is index 35 at 152,120; and i=27 is index 0 at
		// 8,142.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Empties the cash slot and hands that stack to the player, so cash left in the slot is
		// not lost on close.
		ItemHandlerHelper.giveItemToPlayer(player, internal.m_8016_(0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return Map.of(0, f_38839_.get(0));
	}
}
