/*
 * Shows a read-only phone window, 144 by 200, over a PhoneGuiMenu, with fixed translated labels
 * and the player's current balance from BalanceProcedure; it has no widgets, and Escape closes it.
 */
package net.mcreator.cashmodiforforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cashmodiforforge.procedures.BalanceProcedure;
import net.mcreator.cashmodiforforge.world.inventory.PhoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGuiScreen extends AbstractContainerScreen<PhoneGuiMenu> {
	/**
	 * Refers to the static map shared with PhoneGuiMenu, but this screen never stores anything in
	 * it.
	 */
	private final static HashMap<String, Object> guistate = PhoneGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneGuiScreen(PhoneGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice in m_7286_, as drawn size and as texture size.
		this.f_97726_ = 144;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cash_mod_i_for_forge:textures/screens/phone_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Uses the full texture unscaled, because the source rectangle starts at 0,0 and the
		// texture size equals the drawn size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the superclass never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates, since there is no text field to tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.phone_gui.label_samsung"), 47, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.phone_gui.label_empty"), 17, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.phone_gui.label_bank"), 56, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.phone_gui.label_welcome_user"), 34, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.phone_gui.label_you_have"), 40, 56, -26368);
		// The balance is recomputed from the player every time the labels are drawn, so it stays
		// current while the screen is open.
		this.f_96547_.m_92883_(poseStack, BalanceProcedure.execute(entity), 47, 68, -13369549);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_ when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
