/*
 * Client screen for the cutting table menu: a fixed 176 by 166 panel whose background is one
 * texture, drawn whole at the screen's left and top offsets.
 */
package net.mcreator.armorreinforcementtacz.client.gui;

import net.mcreator.armorreinforcementtacz.world.inventory.CuttingTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CuttingTableGuiScreen extends AbstractContainerScreen<CuttingTableGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("armor_reinforcement_tacz:textures/screens/cutting_table_gui.png");

	public CuttingTableGuiScreen(CuttingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region and texture size both equal the panel size, so UVs run 0 to 1 and the whole PNG
		// fills the panel; a PNG of another size is scaled to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
