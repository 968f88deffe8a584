// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Keeps what is drawn as lines of text, in order. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records a line instead of drawing, and throws for a texture absent from the classpath.
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("blit " + texture + " at " + x + "," + y + " " + width + "x" + height + " from " + (int) u + "," + (int) v + " of " + textureWidth + "x" + textureHeight);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.toString(), x, y, color, shadow);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text + "\" at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip \"" + text + "\" at " + x + "," + y);
	}
}
