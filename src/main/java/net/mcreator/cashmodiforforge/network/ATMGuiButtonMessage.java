/*
 * Carries an ATM button press from client to server and runs the matching cash procedure for the
 * player who sent it.
 */
package net.mcreator.cashmodiforforge.network;

import java.util.function.Supplier;

import net.mcreator.cashmodiforforge.procedures.*;
import net.mcreator.cashmodiforforge.world.inventory.ATMGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ATMGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z. Changing only one
	 * side shifts every field.
	 */
	public ATMGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ATMGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ATMGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender is the sending
		// ServerPlayer for packets that arrive at the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 runs TakecashProcedure with ATMGuiMenu's static guistate, and button 1 runs
	 * GivecashProcedure; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			TakecashProcedure.execute(entity, ATMGuiMenu.guistate);
		if (buttonID == 1)
			GivecashProcedure.execute(entity);
	}
}
