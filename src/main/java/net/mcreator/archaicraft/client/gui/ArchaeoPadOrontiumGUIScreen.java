/*
 * Shows an Orontium text panel on a 240 by 166 textured background, with a heading, an edit box
 * and a Back button. Back sends id 0 with the menu's position to the server and then to the local
 * handler. The background, text and box are drawn, keys are routed and ticks are passed on in the
 * same steps as in the other screens here. Each of those steps reads the box created in m_7856_.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadOrontiumGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadOrontiumGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadOrontiumGUIScreen extends AbstractContainerScreen<ArchaeoPadOrontiumGUIMenu> {
	/**
	 * The map is static and shared with ArchaeoPadOrontiumGUIMenu, so the box stored later is
	 * reachable from there by its key.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadOrontiumGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadOrontiumGUIScreen(ArchaeoPadOrontiumGUIMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_orontium_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source rectangle and the texture size are both f_97726_ by f_97727_, so changing the
		// constructor values changes the drawn area and the assumed image size together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// The method returns right after this call, so neither the box nor the superclass sees
			// this key.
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
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(ms, "Although Orontium is a living genus today,", 8, 34, -12829636);
		this.f_96547_.m_92883_(ms, "the species O. mackii died out in the Late", 8, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Cretaceous, and unlike it's living aquatic", 8, 70, -12829636);
		// The call order here differs from the y order, and on screen the lines read by y value.
		// The line at y 88, drawn next, shows above this one at y 106.
		this.f_96547_.m_92883_(ms, "terrestrial plant. It has long flower stems", 8, 106, -12829636);
		this.f_96547_.m_92883_(ms, "relative, O. aquaticum, O. mackii was a", 8, 88, -12829636);
		this.f_96547_.m_92883_(ms, "protruding from the base of the plant.", 8, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through Minecraft.m_91087_() and sets m_90926_ to false, the
		// counterpart of the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				// The initializer sets the "ArchaeoPadV1" string before any text change can
				// trigger the overrides below.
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
		// The box is stored before m_94199_ and m_7787_, so the guistate entry is the same object
		// that is then configured and registered.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// Back starts at x 184 in the 240-wide panel and ends at 230, 10 units short of the right
		// edge.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadOrontiumGUIButtonMessage(0, x, y, z));
			ArchaeoPadOrontiumGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
