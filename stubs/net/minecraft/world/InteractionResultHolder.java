// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(T m_19095_) {
}
