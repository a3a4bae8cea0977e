/*
 * Client screen for the saber table menu, which draws a background with slot icons and labels and
 * offers craft, decraft and bleed buttons. Clicking a button sends a SaberTableGUIButtonMessage to
 * the server carrying the button index (0 craft, 1 decraft, 2 bleed) and the menu's block
 * position. The same handler then runs locally on the client player. Each button is also stored in
 * the static guistate map, which is the same map object the menu holds. On every container tick,
 * the decraft and bleed buttons are shown or hidden from procedure checks on the player.
 */
package net.mcreator.crystallinesabers.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.crystallinesabers.network.SaberTableGUIButtonMessage;
import net.mcreator.crystallinesabers.procedures.BleedShowProcedure;
import net.mcreator.crystallinesabers.procedures.DecraftShowProcedure;
import net.mcreator.crystallinesabers.world.inventory.SaberTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SaberTableGUIScreen extends AbstractContainerScreen<SaberTableGUIMenu> {
	/**
	 * Same map instance as SaberTableGUIMenu.guistate, so buttons put here in init are reachable
	 * through the menu under keys of the form "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = SaberTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in init, which must run before containerTick reads the decraft and bleed
	 * buttons.
	 */
	Button button_craft;
	Button button_decraft;
	Button button_bleed_crystal;

	public SaberTableGUIScreen(SaberTableGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y; 
		this.z = container.z; 
		this.entity = container.entity;
		// The base class centres leftPos/topPos on this 176x166 box; the background drawn in
		// renderBg is 213 tall and starts 23 pixels above topPos, so it extends past this box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first and tooltip last, so the tooltip draws over the slots, labels and
		// buttons that super.render draws.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset tint and enable alpha blending for the textures below; blending is disabled again
		// at the end so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();		
			
		// Arguments are texture, screen x, screen y, u, v, drawn width, drawn height, texture
		// width, texture height; the whole 176x213 image is drawn from 23 pixels above topPos.
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/crystal_saber_gui.png"), this.leftPos + 0, this.topPos -23, 0, 0, 176, 213, 176, 213);

		// Small icon textures drawn at slot positions, offset from leftPos/topPos like the rest of
		// the layout.
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/saber_gui.png"), this.leftPos + 97, this.topPos-1, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_gem.png"), this.leftPos + 52, this.topPos-1, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_handle.png"), this.leftPos + 13, this.topPos-3, 0, 0, 22, 21, 22, 21);

		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/saber_gui.png"), this.leftPos + 16, this.topPos+35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_handle.png"), this.leftPos + 53, this.topPos+33, 0, 0, 22, 21, 22, 21);
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_gem.png"), this.leftPos + 79, this.topPos+35, 0, 0, 16, 16, 16, 16);
		
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_gem.png"), this.leftPos + 56, this.topPos+71, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("crystalline_sabers:textures/screens/gui_gem.png"), this.leftPos + 16, this.topPos+71, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Decraft and bleed are offered only while their slots hold what the action needs.
		button_decraft.visible = DecraftShowProcedure.execute(entity);
		button_bleed_crystal.visible = BleedShowProcedure.execute(entity);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing the container and returning true consumes the
		// key so it goes no further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to leftPos/topPos, so y -18 puts the title in the strip the
		// background adds above topPos; the final false draws without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.crystalline_sabers.saber_table_gui.label_saber_tabe"), 6, -18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crystalline_sabers.saber_table_gui.label_empty"), 40, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crystalline_sabers.saber_table_gui.label_empty1"), 76, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crystalline_sabers.saber_table_gui.label_empty2"), 36, 38, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.crystalline_sabers.saber_table_gui.label_empty3"), 36, 74, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends the message and then calls the handler directly, so the action runs on
		// both the server and the client.
		button_craft = Button.builder(Component.translatable("gui.crystalline_sabers.saber_table_gui.button_craft"), e -> {
			PacketDistributor.sendToServer(new SaberTableGUIButtonMessage(0, x, y, z));
			SaberTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos -3, 51, 20).build();
		guistate.put("button:button_craft", button_craft);
		this.addRenderableWidget(button_craft);
		button_decraft = Button.builder(Component.translatable("gui.crystalline_sabers.saber_table_gui.button_decraft"), e -> {
			PacketDistributor.sendToServer(new SaberTableGUIButtonMessage(1, x, y, z));
			SaberTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 102, this.topPos +33, 67, 20).build();
		guistate.put("button:button_decraft", button_decraft);
		this.addRenderableWidget(button_decraft);
		button_bleed_crystal = Button.builder(Component.translatable("gui.crystalline_sabers.saber_table_gui.button_bleed_crystal"), e -> {
			PacketDistributor.sendToServer(new SaberTableGUIButtonMessage(2, x, y, z));
			SaberTableGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos +69, 93, 20).build();
		guistate.put("button:button_bleed_crystal", button_bleed_crystal);
		this.addRenderableWidget(button_bleed_crystal);
	}
}
