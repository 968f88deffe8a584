// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** This client's player on the integrated server: the sender of what the client sends. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		f_36096_ = null;
		serverPlayer.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
