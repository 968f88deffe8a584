package net.mcreator.pathfinder.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.pathfinder.init.PathfinderModItems;
import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.mcreator.pathfinder.world.inventory.SpadeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The example: does the host's part for the mod and one player, reading one action a line from
 * standard input (use, click X Y, hover X Y with X, Y relative to the panel, key CODE).
 */
public class PathfinderExample {
	private static boolean loaded;
	private static int mouseX, mouseY;

	public static void main(String[] args) throws Exception {
		ServerPlayer player = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.print(act(player, line));
	}

	/**
	 * Loads the mod once, then logs a player in at 10.5 64 -3.5 with the spade in hand; returns its
	 * server side.
	 */
	public static ServerPlayer start() throws Exception {
		if (!loaded)
			ModLoader.loadMods();
		loaded = true;
		SimpleChannel.deliverPending();
		ServerPlayer server = new ServerPlayer(new Level());
		LocalPlayer client = new LocalPlayer(new Level(), server);
		for (Player player : List.of(server, client)) {
			player.m_6034_(10.5, 64, -3.5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PathfinderModItems.PATHFINDERS_SPADE.get()));
		}
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(null);
		return server;
	}

	/**
	 * Carries out one action, hands on what the two sides sent each other, and returns what the
	 * screen then draws and both sides' variables.
	 */
	public static String act(ServerPlayer server, String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder("> " + line + "\n");
		if (words[0].equals("use")) {
			for (Player player : List.of(client, server))
				player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			for (Player player : List.of(server, client))
				if (player.f_36096_ instanceof SpadeGUIMenu menu)
					out.append(player == server ? "server" : "client").append(" menu at " + menu.x + " " + menu.y + " " + menu.z + "\n");
		} else if (minecraft.f_91080_ instanceof AbstractContainerScreen<?> screen) {
			if (words[0].equals("key")) {
				screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
			} else {
				mouseX = screen.getGuiLeft() + Integer.parseInt(words[1]);
				mouseY = screen.getGuiTop() + Integer.parseInt(words[2]);
				if (words[0].equals("click"))
					screen.m_6375_(mouseX, mouseY, 0);
			}
		}
		SimpleChannel.deliverPending();
		if (minecraft.f_91080_ != null) {
			GuiGraphics graphics = new GuiGraphics();
			minecraft.f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
			graphics.drawn.forEach(drawn -> out.append("  ").append(drawn).append('\n'));
		} else {
			out.append("  (no screen)\n");
		}
		return out.append(variables("server", server)).append(variables("client", client)).toString();
	}

	private static String variables(String side, Player player) {
		PathfinderModVariables.PlayerVariables vars = player.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return side + ": PathType " + vars.PathType + ", PathSize " + vars.PathSize + ", SturdyPaths " + vars.SturdyPaths + ", AutopathingEnabled " + vars.AutopathingEnabled + "\n";
	}
}
