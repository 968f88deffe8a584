/*
 * Keeps four settings per player as a Forge capability and copies them from server to client. A
 * provider is attached to each Player entity, holding one lazily made PlayerVariables that
 * getCapability hands out only for PLAYER_VARIABLES_CAPABILITY. Server code changes the fields,
 * then calls syncPlayerVariables. The message is written by buffer, read back by the buffer
 * constructor, and applied by handler to the local player's own instance.
 */
package net.mcreator.pathfinder.network;

import java.util.function.Supplier;

import net.mcreator.pathfinder.PathfinderMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class PathfinderModVariables {
	/**
	 * The anonymous token carries the generic type, so the lookup resolves the capability for
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; lookups on other entities find no capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pathfinder", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Made on first request and then reused, so every later lookup on the same entity sees the
		 * same mutable object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The cast is sound because the capability was checked by identity first; any other
			// capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starting values: PathType 1, PathSize 1, both flags off.
		 */
		public double PathType = 1;
		public double PathSize = 1;
		public boolean SturdyPaths = false;
		public boolean AutopathingEnabled = false;

		/** On a server player, sends these values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side player nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PathfinderMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads must match buffer's writes in order and type: two doubles, then two booleans.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.PathType = buffer.readDouble();
			data.PathSize = buffer.readDouble();
			data.SturdyPaths = buffer.readBoolean();
			data.AutopathingEnabled = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the sender's own object rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.PathType);
			buffer.writeDouble(message.data.PathSize);
			buffer.writeBoolean(message.data.SturdyPaths);
			buffer.writeBoolean(message.data.AutopathingEnabled);
		}

		/** Runs on the client: copies the values into the client player's variables. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the main thread. ifPresent skips it if the local
			// player has no capability, and the four fields are overwritten one by one.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.PathType = message.data.PathType;
				variables.PathSize = message.data.PathSize;
				variables.SturdyPaths = message.data.SturdyPaths;
				variables.AutopathingEnabled = message.data.AutopathingEnabled;
			}));
			context.setPacketHandled(true);
		}
	}
}
