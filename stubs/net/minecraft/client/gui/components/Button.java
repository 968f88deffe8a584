// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Presses on any mouse button; Minecraft requires the left.
		if (!m_5953_(mouseX, mouseY))
			return false;
		m_5691_();
		return true;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
