/*
 * Defines the spade item. Using it returns whatever the base Item gives for the use. On a server
 * player it also opens the Spade GUI menu, positioned at the block the player stands in.
 */
package net.mcreator.pathfinder.item;

import io.netty.buffer.Unpooled;
import net.mcreator.pathfinder.world.inventory.SpadeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PathfindersSpadeItem extends Item {
	public PathfindersSpadeItem() {
		super(new Item.Properties());
	}

	/**
	 * On the server, opens the Spade GUI at the player's block position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so opening the GUI does not alter what the use
		// reports.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// On the client the entity is a LocalPlayer and nothing opens here. The client screen
		// follows from the open message that NetworkHooks sends.
		if (entity instanceof ServerPlayer player) {
			// The block position floors each coordinate: 10.5, 64, -3.5 gives 10, 64, -4.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spade GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a buffer holding only the position, the same layout the client reads
					// from the extra data written with pos below. The server menu and the client
					// menu therefore agree on x, y and z.
					return new SpadeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return result;
	}
}
