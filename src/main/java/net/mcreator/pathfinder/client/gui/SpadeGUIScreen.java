/*
 * A client screen for the spade menu draws a fixed 132 by 155 panel with eighteen image buttons
 * and four text labels, and shows a translated tooltip while the cursor rests on any of the
 * fourteen palette tiles. The menu's position, player and world are copied from the SpadeGUIMenu
 * given to the constructor. A click on any button sends a SpadeGUIButtonMessage with that button's
 * numeric id and the menu's x, y, z to the server, and also calls
 * SpadeGUIButtonMessage.handleButtonAction on the client with the same arguments. Every button is
 * also stored in the static guistate map that this screen shares with SpadeGUIMenu. One label
 * shows text from PathSizeDisplayProcedure, which is fetched again each time the labels are drawn.
 */
package net.mcreator.pathfinder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pathfinder.PathfinderMod;
import net.mcreator.pathfinder.network.SpadeGUIButtonMessage;
import net.mcreator.pathfinder.procedures.PathSizeDisplayProcedure;
import net.mcreator.pathfinder.world.inventory.SpadeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpadeGUIScreen extends AbstractContainerScreen<SpadeGUIMenu> {
	/**
	 * This is the same map object as SpadeGUIMenu.guistate, held statically, so entries written in
	 * m_7856_ stay visible through the menu class after this screen is gone, and each new m_7856_
	 * call overwrites the entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = SpadeGUIMenu.guistate;
	private final Level world;
	/**
	 * These are copied once in the constructor and captured by every button lambda as the position
	 * sent with each SpadeGUIButtonMessage and passed to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction on each click and to PathSizeDisplayProcedure
	 * whenever the labels are drawn.
	 */
	private final Player entity;
	/**
	 * Each of these button fields is assigned in m_7856_ and stays null until that method first
	 * runs.
	 */
	ImageButton imagebutton_up_arrow;
	ImageButton imagebutton_down_arrow;
	ImageButton imagebutton_path_block;
	ImageButton imagebutton_dirt;
	ImageButton imagebutton_packed_mud;
	ImageButton imagebutton_sand;
	ImageButton imagebutton_red_sand;
	ImageButton imagebutton_mossy_cobble;
	ImageButton imagebutton_mossy_brick;
	ImageButton imagebutton_stone;
	ImageButton imagebutton_andesite;
	ImageButton imagebutton_granite;
	ImageButton imagebutton_diorite;
	ImageButton imagebutton_deepslate;
	ImageButton imagebutton_deepslate_bricks;
	ImageButton imagebutton_calcite;
	ImageButton imagebutton_checkmark;
	ImageButton imagebutton_x;

	public SpadeGUIScreen(SpadeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture's full size, so
		// the whole spade_gui.png is always mapped onto the panel; a new value scales the image
		// rather than showing more or less of it.
		this.f_97726_ = 132;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("pathfinder:textures/screens/spade_gui.png");

	/**
	 * Calls m_280273_, then the superclass version, then m_280072_, and finally tests the cursor
	 * against fourteen 18 by 18 regions that copy the palette button positions from m_7856_. Every
	 * test uses strict inequalities, so tile edges are excluded: with f_97735_ at 100, a mouseX of
	 * 138 fails both the 120 to 138 test and the 138 to 156 test, and no tooltip shows on that
	 * column.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The top row holds five tiles at an x offset of 20, stepping by 18, at a y offset of 19,
		// which matches the buttons with ids 2 to 6.
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 38 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_path_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_coarse_dirt_rooted_dirt_packed"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_packed_mud_mud_bricks_rooted_d"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_sandstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_red_sandstone"), mouseX, mouseY);
		// The middle row holds six tiles from an x offset of 11. The tile at 65 matches the
		// granite button (id 11) and the tile at 83 matches the andesite button (id 10), so here
		// the order of positions and the order of ids differ.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_moss_mossy_cobblestone_cobbles"), mouseX, mouseY);
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 47 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_moss_mossy_stone_bricks_stone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_stone_brick_cobble_andesite_s"), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_granite_polished_granite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 101 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_andesite_polished_andesite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 119 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_diorite_polished_diorite"), mouseX, mouseY);
		// The bottom row holds three tiles from an x offset of 38, matching ids 13 to 15. The
		// arrow, checkmark and x buttons have no tooltip region.
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_cobbled_deepslate_deepslate"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_cobbled_deepslate_cracked_deeps"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 55 && mouseY < f_97736_ + 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.tooltip_calcite_diorite"), mouseX, mouseY);
	}

	/**
	 * Draws the background at the panel origin f_97735_, f_97736_. The shader color is first set
	 * to opaque white so that a tint left from earlier drawing does not color the panel, and
	 * blending is on only around the draw so that transparent pixels of the image show through
	 * without leaving blend state enabled afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives that key. Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * All four labels use the same color value, and their coordinates carry no f_97735_ or
	 * f_97736_ offset. The y values 88 and 97 are the same offsets that the up and down arrow
	 * buttons use.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.label_size"), 38, 88, -12829636, false);
		// The procedure is called on every draw of the labels and its result is not stored here,
		// so a changed result appears on the next frame.
		guiGraphics.m_280056_(this.f_96547_, PathSizeDisplayProcedure.execute(entity), 38, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.label_enable_sturdy_paths"), 8, 122, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pathfinder.spade_gui.label_palette"), 47, 6, -12829636, false);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Every button position is computed from f_97735_ and f_97736_ as they are at the moment of
	 * this call, so the buttons stay put if those fields change until this method runs again. For
	 * each button the steps are: construct it with its click action, store it in guistate, then
	 * pass it to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a width of 15 and a height of 9, texture u
		// and v of 0, a vertical step of 9 to the second frame, the atlas image, and the image's
		// size of 15 by 18. The atlas therefore holds two 15 by 9 frames stacked vertically.
		imagebutton_up_arrow = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 88, 15, 9, 0, 0, 9,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_up_arrow.png"), 15, 18, e -> {
			// The message and the local call carry the same id 0, so the action runs on the server
			// through the message and at once on this client. handleButtonAction tells buttons
			// apart only by this number, not by the button field.
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(0, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the text "button:" followed by the field name. A maintainer who renames a
		// button must also change this string wherever the key is read.
		guistate.put("button:imagebutton_up_arrow", imagebutton_up_arrow);
		this.m_142416_(imagebutton_up_arrow);
		imagebutton_down_arrow = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 97, 15, 9, 0, 0, 9,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_down_arrow.png"), 15, 18, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(1, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_down_arrow", imagebutton_down_arrow);
		this.m_142416_(imagebutton_down_arrow);
		// Palette tiles are 18 by 18 and use an 18 by 36 atlas holding two frames. Their offsets
		// must stay equal to the tooltip bounds tested in m_88315_, or the tooltips will no longer
		// sit over the tiles.
		imagebutton_path_block = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 19, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_path_block.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(2, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_path_block", imagebutton_path_block);
		this.m_142416_(imagebutton_path_block);
		imagebutton_dirt = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 19, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_dirt.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(3, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_dirt", imagebutton_dirt);
		this.m_142416_(imagebutton_dirt);
		imagebutton_packed_mud = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 19, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_packed_mud.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(4, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_packed_mud", imagebutton_packed_mud);
		this.m_142416_(imagebutton_packed_mud);
		imagebutton_sand = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 19, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_sand.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(5, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_sand", imagebutton_sand);
		this.m_142416_(imagebutton_sand);
		imagebutton_red_sand = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 19, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_red_sand.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(6, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_red_sand", imagebutton_red_sand);
		this.m_142416_(imagebutton_red_sand);
		// The second row starts 9 pixels further left than the first row (11 against 20) because
		// it holds six tiles instead of five.
		imagebutton_mossy_cobble = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_mossy_cobble.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(7, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_mossy_cobble", imagebutton_mossy_cobble);
		this.m_142416_(imagebutton_mossy_cobble);
		imagebutton_mossy_brick = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_mossy_brick.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(8, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_mossy_brick", imagebutton_mossy_brick);
		this.m_142416_(imagebutton_mossy_brick);
		imagebutton_stone = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_stone.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(9, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_stone", imagebutton_stone);
		this.m_142416_(imagebutton_stone);
		// Andesite sits at an x offset of 83 but is built before granite at 65, and it takes id 10
		// while granite takes id 11.
		imagebutton_andesite = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_andesite.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(10, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_andesite", imagebutton_andesite);
		this.m_142416_(imagebutton_andesite);
		imagebutton_granite = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_granite.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(11, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_granite", imagebutton_granite);
		this.m_142416_(imagebutton_granite);
		imagebutton_diorite = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 37, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_diorite.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(12, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_diorite", imagebutton_diorite);
		this.m_142416_(imagebutton_diorite);
		// The deepslate, deepslate bricks and calcite tiles reuse the top row's x offsets 38, 56
		// and 74, one row lower at a y offset of 55.
		imagebutton_deepslate = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 55, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_deepslate.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(13, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_deepslate", imagebutton_deepslate);
		this.m_142416_(imagebutton_deepslate);
		imagebutton_deepslate_bricks = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 55, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_deepslate_bricks.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(14, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_deepslate_bricks", imagebutton_deepslate_bricks);
		this.m_142416_(imagebutton_deepslate_bricks);
		imagebutton_calcite = new ImageButton(this.f_97735_ + 74, this.f_97736_ + 55, 18, 18, 0, 0, 18,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_calcite.png"), 18, 36, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(15, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_calcite", imagebutton_calcite);
		this.m_142416_(imagebutton_calcite);
		// The checkmark is 9 by 9 with a 9 by 18 atlas and sends id 16. It sits at a y offset of
		// 136, below the label drawn at 122.
		imagebutton_checkmark = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 136, 9, 9, 0, 0, 9,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_checkmark.png"), 9, 18, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(16, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_checkmark", imagebutton_checkmark);
		this.m_142416_(imagebutton_checkmark);
		// The x button is 10 by 10 with a 10 by 20 atlas and sends id 17. It sits 26 pixels to the
		// right of the checkmark on the same row.
		imagebutton_x = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 136, 10, 10, 0, 0, 10,
		new ResourceLocation("pathfinder:textures/screens/atlas/imagebutton_x.png"), 10, 20, e -> {
			PathfinderMod.PACKET_HANDLER.sendToServer(new SpadeGUIButtonMessage(17, x, y, z));
			SpadeGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		// Id 17 is the highest id used, so the buttons cover ids 0 to 17 with no gaps.
		this.m_142416_(imagebutton_x);
	}
}
