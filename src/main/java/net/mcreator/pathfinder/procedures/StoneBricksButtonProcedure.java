/*
 * Sets the entity's PathType to 8, then calls syncPlayerVariables; a null entity, or one without
 * the player variables capability, changes nothing.
 */
package net.mcreator.pathfinder.procedures;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class StoneBricksButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PathType = 8;
			capability.syncPlayerVariables(entity);
		});
	}
}
