/*
 * Shows the first text panel about Metriacanthosaurus on the same 240 by 166 textured layout as
 * the meat screen, with a heading, an edit box and two buttons. Only the texture, the text and an
 * extra ">" button at f_97735_ + 144 differ from the meat screen. The ">" button sends id 1 and
 * Back sends id 0. Both buttons pass the position copied from the menu to the server and to
 * handleButtonAction.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadMetriacanthosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMetriacanthosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadMetriacanthosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadMetriacanthosaurusGUI1Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadMetriacanthosaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadMetriacanthosaurusGUI1Screen(ArchaeoPadMetriacanthosaurusGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_metriacanthosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit box comes after the superclass pass and m_7025_, so it is the last thing
		// handled in each call.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each call is forwarded to the box through m_94120_, after the superclass has run.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ArchaeoPad V1", 20, 9, -12829636);
		// Each line sits 18 below the one before it, from y 34 down to y 142, all at x 8 and with
		// the same colour value as the heading.
		this.f_96547_.m_92883_(ms, "Native to the Late Jurassic European seas,", 8, 34, -12829636);
		this.f_96547_.m_92883_(ms, "although Metriacanthosaurus has a typical", 8, 52, -12829636);
		this.f_96547_.m_92883_(ms, "theropod body plan, unlike most theropods", 8, 70, -12829636);
		this.f_96547_.m_92883_(ms, "but like later living spinosaurids", 8, 88, -12829636);
		this.f_96547_.m_92883_(ms, "Metriacanthosaurus readily eats seafood", 8, 106, -12829636);
		this.f_96547_.m_92883_(ms, "whenever terrestrial prey are lacking. This", 8, 124, -12829636);
		// This last line stops mid-sentence; the sentence goes on in the first body line drawn by
		// ArchaeoPadMetriacanthosaurusGUI2Screen.
		this.f_96547_.m_92883_(ms, "is believed to be an adaptation to living", 8, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box is built from the current f_97735_ and f_97736_ each time m_7856_ runs, at
		// offset 11, 3, and is 120 wide and 20 high.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadMetriacanthosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadMetriacanthosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The ">" button ends at 144 + 30 = 174, which leaves 10 units before Back starts at 184.
		// Its message differs from Back's only in the id, 1 instead of 0.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadMetriacanthosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadMetriacanthosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
