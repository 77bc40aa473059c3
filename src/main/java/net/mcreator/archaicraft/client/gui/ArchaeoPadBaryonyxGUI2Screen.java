/*
 * Shows a 240 by 166 pad page of fixed Baryonyx text, with one text box along the top and a single
 * "<" button. Opening runs m_7856_, which builds the box, stores it in the menu's shared guistate
 * map and turns key repeats on; m_7379_ turns them off again on close. Each frame m_6305_ draws
 * the dimmed backdrop, then the parent's panel and labels, then tooltips, then the box. The button
 * sends its index, 0, with the menu's x, y, z to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadBaryonyxGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadBaryonyxGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadBaryonyxGUI2Screen extends AbstractContainerScreen<ArchaeoPadBaryonyxGUI2Menu> {
	/**
	 * Static and shared with the menu class, so every open instance writes into the same map, and
	 * a later screen's box replaces the earlier one under the same key.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadBaryonyxGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadBaryonyxGUI2Screen(ArchaeoPadBaryonyxGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The parent centres the panel from these values, and the blit uses them as
		// both region and texture size, so the image is drawn 1:1.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_baryonyx_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The box was added with m_7787_, which gives it input but does not draw it, so it has to
		// be drawn here, after the tooltip.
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
		// 256 is the GLFW Escape key. It closes the container through the player, so the menu is
		// closed as well as the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes only to the box, so letters typed there do
		// not trigger the parent's shortcuts, such as the inventory key closing the screen.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "adapted for snapping at fish. It is also", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "quite capable of swimming, making it able", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "to swiftly cross wide rivers.", 8, 70, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadBaryonyxGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadBaryonyxGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
