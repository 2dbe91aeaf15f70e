/*
 * An item that opens the phone menu for a server-side player and ties it to a block position taken
 * from the player.
 */
package net.mcreator.cashmodiforforge.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cashmodiforforge.init.CashModIForForgeModTabs;
import net.mcreator.cashmodiforforge.world.inventory.PhoneGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41491_(CashModIForForgeModTabs.TAB_CASHMOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Whatever position m_20183_ gives is written to the buffers on both sides and becomes
		// PhoneGuiMenu's x, y and z.
		BlockPos pos = entity.m_20183_();
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new PhoneGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Phone")), pos);
		// The base item's result is returned whether or not a screen was opened.
		return super.m_7203_(world, entity, hand);
	}
}
