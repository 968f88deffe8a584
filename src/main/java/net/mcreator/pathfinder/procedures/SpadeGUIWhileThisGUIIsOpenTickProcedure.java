/*
 * On each call, sets the entity's SturdyPaths capability flag from the "checkbox:sturdy" entry of
 * a GUI state map, then calls syncPlayerVariables. A null entity or map does nothing.
 */
package net.mcreator.pathfinder.procedures;

import java.util.HashMap;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class SpadeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing key or a false m_93840_() result both fall to the else branch, so the flag is
		// cleared rather than left unchanged.
		if (guistate.containsKey("checkbox:sturdy") && ((Checkbox) guistate.get("checkbox:sturdy")).m_93840_()) {
			entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SturdyPaths = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SturdyPaths = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
