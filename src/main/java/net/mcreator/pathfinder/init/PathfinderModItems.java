/*
 * Registers one item, the spade, under the id pathfinder:pathfinders_spade through a deferred
 * register, so the item object is built only when the supplier runs during registration.
 */
package net.mcreator.pathfinder.init;

import net.mcreator.pathfinder.item.PathfindersSpadeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathfinderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pathfinder");
	public static final RegistryObject<Item> PATHFINDERS_SPADE = REGISTRY.register("pathfinders_spade", () -> new PathfindersSpadeItem());
}
