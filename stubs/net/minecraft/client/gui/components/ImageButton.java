// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

/** Draws its frame of a sheet: the one yDiffTex lower while hovered. */
public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only hover shifts the frame here; Minecraft also shifts for focus, and by twice yDiffTex
		// when inactive.
		guiGraphics.m_280163_(texture, m_252754_(), m_252907_(), xTexStart, yTexStart + (f_93622_ ? yDiffTex : 0), f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
