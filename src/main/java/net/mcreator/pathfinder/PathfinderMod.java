/*
 * Sets the mod up when the mod loader constructs it. The item and menu deferred registers are
 * hooked to the mod event bus, so their entries exist once registration runs. Both network
 * messages are then registered on one shared channel, in a fixed order.
 */
package net.mcreator.pathfinder;

import net.mcreator.pathfinder.init.PathfinderModItems;
import net.mcreator.pathfinder.init.PathfinderModMenus;
import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.mcreator.pathfinder.network.SpadeGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pathfinder")
public class PathfinderMod {
	public static final String MODID = "pathfinder";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named pathfinder:pathfinder. Client and server each accept the other only
	 * when it reports the same version string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PathfinderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathfinderModItems.REGISTRY.register(bus);
		PathfinderModMenus.REGISTRY.register(bus);
		// IDs 0 and 1 tag each packet on the wire. Both sides must register the same class under
		// the same ID, or a packet is decoded as the wrong message.
		PACKET_HANDLER.registerMessage(0, SpadeGUIButtonMessage.class, SpadeGUIButtonMessage::buffer, SpadeGUIButtonMessage::new, SpadeGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PathfinderModVariables.PlayerVariablesSyncMessage.class, PathfinderModVariables.PlayerVariablesSyncMessage::buffer, PathfinderModVariables.PlayerVariablesSyncMessage::new,
				PathfinderModVariables.PlayerVariablesSyncMessage::handler);
	}
}
