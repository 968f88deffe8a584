/*
 * Returns the entity's SturdyPaths flag, or false when the entity is null.
 */
package net.mcreator.pathfinder.procedures;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class SturdyCheckDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a new PlayerVariables instance supplies its default
		// SturdyPaths value.
		return (entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathfinderModVariables.PlayerVariables())).SturdyPaths;
	}
}
