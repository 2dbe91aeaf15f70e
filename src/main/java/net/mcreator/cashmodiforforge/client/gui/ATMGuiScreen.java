/*
 * Shows an ATM window, 300 by 166, over an ATMGuiMenu, with the player's balance from
 * BalanceProcedure, one amount text field and two buttons. The block position and player are
 * copied from the menu in the constructor. m_7856_ builds the field and buttons and stores each in
 * the shared guistate map. Each button sends an ATMGuiButtonMessage with action 0 (take) or 1
 * (give) to the server, then runs the same action on the client. The draw, key and tick overrides
 * use cashamount, so they depend on m_7856_ having run first.
 */
package net.mcreator.cashmodiforforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cashmodiforforge.CashModIForForgeMod;
import net.mcreator.cashmodiforforge.network.ATMGuiButtonMessage;
import net.mcreator.cashmodiforforge.procedures.BalanceProcedure;
import net.mcreator.cashmodiforforge.world.inventory.ATMGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ATMGuiScreen extends AbstractContainerScreen<ATMGuiMenu> {
	/**
	 * This is the same static map object as ATMGuiMenu.guistate, so every ATM screen shares it,
	 * and each call to m_7856_ replaces the entries stored by the one before.
	 */
	private final static HashMap<String, Object> guistate = ATMGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ creates it, and m_6305_, m_7933_ and m_181908_ all dereference it.
	 */
	EditBox cashamount;
	Button button_take_cash;
	Button button_give_cash;

	public ATMGuiScreen(ATMGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice in m_7286_, as drawn size and as texture size.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cash_mod_i_for_forge:textures/screens/atm_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is drawn here explicitly, after the superclass drawing pass, so it
		// appears over everything drawn before it.
		cashamount.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source rectangle starts at 0,0 and the texture size equals the drawn size, so the
		// whole image maps 1:1 onto the window at its left and top offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is checked before the focus test, so it closes the screen even while the
			// amount field is focused, and returning true stops further handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to the field and its result is
		// returned, so the superclass never sees that key.
		if (cashamount.m_93696_())
			return cashamount.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		cashamount.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.label_atm"), 133, 7, -12829636);
		// The balance string is recomputed from the player on every label pass, so it reflects
		// changes without reopening the screen.
		this.f_96547_.m_92883_(poseStack, BalanceProcedure.execute(entity), 18, 45, -16711936);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.label_you_have"), 13, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.label_take_cash"), 217, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.label_give_cash"), 216, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so that setting does not remain after
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field is placed relative to the window's left and top: x 173 plus width 120 ends at
		// 293, inside the 300-wide window.
		cashamount = new EditBox(this.f_96547_, this.f_97735_ + 173, this.f_97736_ + 57, 120, 20, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.cashamount")) {
			{
				// Sets the hint text when the field is created, because at that point the field is
				// still empty.
				m_94167_(Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.cashamount").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// The hint is shown only while the value is empty and cleared with null otherwise;
				// the cursor override below repeats the same check.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.cashamount").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.cashamount").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the field's length limit to 32767 characters.
		cashamount.m_94199_(32767);
		guistate.put("text:cashamount", cashamount);
		this.m_7787_(cashamount);
		button_take_cash = new Button(this.f_97735_ + 201, this.f_97736_ + 82, 72, 20, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.button_take_cash"), e -> {
			CashModIForForgeMod.PACKET_HANDLER.sendToServer(new ATMGuiButtonMessage(0, x, y, z));
			// The client runs the same action with the same id and position right after sending
			// the packet, so both sides handle the click.
			ATMGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_take_cash", button_take_cash);
		this.m_142416_(button_take_cash);
		// Give differs from take only in its action id, 1, and its position: 195 plus width 72
		// ends at 267, below the field.
		button_give_cash = new Button(this.f_97735_ + 195, this.f_97736_ + 141, 72, 20, Component.m_237115_("gui.cash_mod_i_for_forge.atm_gui.button_give_cash"), e -> {
			CashModIForForgeMod.PACKET_HANDLER.sendToServer(new ATMGuiButtonMessage(1, x, y, z));
			ATMGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_give_cash", button_give_cash);
		this.m_142416_(button_give_cash);
	}
}
