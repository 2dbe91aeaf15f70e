/*
 * A block that opens the ATM menu when a server-side player interacts with it, so that both sides
 * build an ATMGuiMenu from the block's coordinates.
 */
package net.mcreator.cashmodiforforge.block;

import io.netty.buffer.Unpooled;

import net.mcreator.cashmodiforforge.world.inventory.ATMGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ATMBlock extends Block {
	public ATMBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen. NetworkHooks.openScreen writes pos into the extra data
		// the client uses for its copy of the menu. The server-side lambda gets a fresh buffer
		// holding the same pos because the menu constructor always reads a position from its
		// buffer.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, user) -> new ATMGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("ATM")), pos);
		// SUCCESS is returned on both sides, even where no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
