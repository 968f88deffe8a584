// Stand-in for Forge 47 (see README).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
