package net.mcreator.pathfinder.procedures;

import java.util.HashMap;

import net.mcreator.pathfinder.network.PathfinderModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class SpadeGUIWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing checkbox counts as unchecked. Either branch writes and syncs the flag on every
		// call, even when unchanged.
		if (guistate.containsKey("checkbox:sturdy")
				? ((Checkbox) guistate.get("checkbox:sturdy")).m_93840_()
				: false) {
			{
				final boolean _setval = true;
				// Does nothing if the entity lacks the capability.
				entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SturdyPaths = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final boolean _setval = false;
				entity.getCapability(PathfinderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SturdyPaths = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
