// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private final Component message;
	/**
	 * Selection is fixed here; Minecraft's checkbox toggles it when pressed.
	 */
	private final boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height);
		this.message = message;
		this.selected = selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(null, (selected ? "[x] " : "[ ] ") + message, m_252754_(), m_252907_(), -1, false);
	}
}
