/*
 * On the client's mod bus only, binds the SpadeGUIScreen constructor to the spade_gui menu type,
 * so opening that menu on the client shows this screen.
 */
package net.mcreator.pathfinder.init;

import net.mcreator.pathfinder.client.gui.SpadeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathfinderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PathfinderModMenus.SPADE_GUI.get(), SpadeGUIScreen::new);
		});
	}
}
