/*
 * Lowers the player's stored PathSize by one and syncs it, never taking it below 1.
 */
package net.mcreator.pathfinder.procedures;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class PathSizeDecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the size at 1 or more: 3 becomes 2, and 1 stays 1. Without the capability, nothing
		// is written.
		if ((entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathfinderModVariables.PlayerVariables())).PathSize > 1) {
			// The new size is computed before ifPresent because the lambda can capture only an
			// effectively final local.
			double _setval = (entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathfinderModVariables.PlayerVariables())).PathSize - 1;
			entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PathSize = _setval;
				// The sync comes after the write, so the state it sends already holds the lowered
				// size.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
