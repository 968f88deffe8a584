/*
 * Returns the entity's AutopathingEnabled flag, or false for a null entity; if the capability is
 * absent, a fresh PlayerVariables supplies the value.
 */
package net.mcreator.pathfinder.procedures;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class AutopathIconDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathfinderModVariables.PlayerVariables())).AutopathingEnabled;
	}
}
