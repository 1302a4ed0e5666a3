/*
 * Container screen for PodpisyGUIMenu that paints one fixed background image and nothing else,
 * with sizes set once in the constructor.
 */
package net.mcreator.genziemod.client.gui;

import net.mcreator.genziemod.world.inventory.PodpisyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws only its background image, 176 x 166.
 */
public class PodpisyGUIScreen extends AbstractContainerScreen<PodpisyGUIMenu> {
	/**
	 * Namespaced path, resolved under the genziemod assets as textures/screens/podpisy_gui.png.
	 */
	private static final ResourceLocation texture = new ResourceLocation("genziemod:textures/screens/podpisy_gui.png");

	public PodpisyGUIScreen(PodpisyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Both argument pairs read the same two fields, so the drawn area and the texture size
		// always move together when 176 or 166 is changed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
