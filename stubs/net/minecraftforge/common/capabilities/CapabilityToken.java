// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
