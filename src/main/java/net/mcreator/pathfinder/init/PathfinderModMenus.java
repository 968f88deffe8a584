/*
 * Creates a deferred register for menu types in the pathfinder namespace and adds spade_gui, whose
 * menus are built by the SpadeGUIMenu constructor.
 */
package net.mcreator.pathfinder.init;

import net.mcreator.pathfinder.world.inventory.SpadeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathfinderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pathfinder");
	/**
	 * IForgeMenuType.create hands that constructor the window id, the player inventory and a
	 * FriendlyByteBuf of extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<SpadeGUIMenu>> SPADE_GUI = REGISTRY.register("spade_gui", () -> IForgeMenuType.create(SpadeGUIMenu::new));
}
