/*
 * Gives every player a Cash balance through a Forge capability and lets the server push that
 * balance to the owning client. attachCapabilities is registered on the Forge bus by the class
 * annotation and adds a fresh PlayerVariables, starting at 0, to each Player. Other code reads the
 * balance with getCapability and PLAYER_VARIABLES_CAPABILITY. After Cash changes on the server,
 * syncPlayerVariables must be called, or the client keeps its old value.
 */
package net.mcreator.cashmodiforforge.network;

import java.util.function.Supplier;

import net.mcreator.cashmodiforforge.CashModIForForgeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class CashModIForForgeModVariables {
	/**
	 * The anonymous subclass lets CapabilityManager capture the PlayerVariables type argument.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("cash_mod_i_for_forge", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		public double Cash = 0;

		/**
		 * Sends nothing for an entity that is not a ServerPlayer, so a call on the client has no
		 * effect. It sends only to the given player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CashModIForForgeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Cash));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
			// Any other capability gives an empty optional, so ifPresent skips its action and
			// orElse falls back.
			return capability == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}

	public record PlayerVariablesSyncMessage(double Cash) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Cash);
		}

		/**
		 * Runs on the receiving client and overwrites the Cash of the local player held in
		 * f_91074_, on the main thread. If that player has no capability, the value is dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.Cash = message.Cash));
			context.setPacketHandled(true);
		}
	}
}
