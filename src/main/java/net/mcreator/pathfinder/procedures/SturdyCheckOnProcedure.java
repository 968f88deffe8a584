package net.mcreator.pathfinder.procedures;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class SturdyCheckOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Sets SturdyPaths and syncs it. SturdyCheckOffProcedure clears it back to false.
			boolean _setval = true;
			entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SturdyPaths = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
