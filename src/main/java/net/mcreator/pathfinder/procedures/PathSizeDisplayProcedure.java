/*
 * Turns the entity's PathSize into display text with no fraction digits, so 3.0 shows as 3; a null
 * entity gives an empty string.
 */
package net.mcreator.pathfinder.procedures;

import java.text.DecimalFormat;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.world.entity.Entity;

public class PathSizeDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even here, so 2.5 prints as 2 and 3.5 as 4.
		return new DecimalFormat("##").format((entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PathfinderModVariables.PlayerVariables())).PathSize);
	}
}
