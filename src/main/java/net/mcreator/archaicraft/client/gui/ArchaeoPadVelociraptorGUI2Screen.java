/*
 * Shows the second page of Velociraptor text over a 240 by 166 background, with an edit box and a
 * single "<" button, for a menu opened at x, y, z. The constructor copies the menu's fields.
 * m_7856_ builds the box, stores it in the menu class's static guistate map and adds the button.
 * The render, key and tick overrides all use that box, so they depend on m_7856_ having run first.
 * The button pairs a server message with a local handler call carrying the same index and
 * coordinates.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadVelociraptorGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadVelociraptorGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadVelociraptorGUI2Screen extends AbstractContainerScreen<ArchaeoPadVelociraptorGUI2Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadVelociraptorGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadVelociraptorGUI2Screen(ArchaeoPadVelociraptorGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Gives the image width and height that m_7286_ draws at f_97735_, f_97736_.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Returns a constant true regardless of the menu's state.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_velociraptor_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour arguments 1, 1, 1, 1 and texture slot 0 are set before m_93133_ draws.
		// m_69478_ and m_69453_ come before the draw and m_69461_ right after it, so that pair
		// surrounds only this one blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source rectangle starts at (0, 0) and is 240 by 166, the same as the stated texture
		// size, so the whole image is drawn once without scaling or repeats.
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
		// Ticks the box after super on every container tick, which needs the field already set by
		// m_7856_.
		ArchaeoPadV1.m_94120_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// Continues the text of the first page. Lines run at x 8 from y 34 in 18 pixel steps,
		// ending at 88.
		this.f_96547_.m_92883_(poseStack, "younglings, or otherwise if they escape", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "when more mature, they will go out of their", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "way to cause several of not dozens of", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "fatalities.", 8, 88, -12829636);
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
		// Uses the same key as the other ArchaeoPad screens, but in this menu class's own guistate
		// field.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// The only button, index 0, spans offsets 144 to 174. It is sent to the server, then
		// handled locally with the same coordinates.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadVelociraptorGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadVelociraptorGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
