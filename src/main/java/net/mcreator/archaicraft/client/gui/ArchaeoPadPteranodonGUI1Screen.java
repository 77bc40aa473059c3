/*
 * Shows a Pteranodon description page: a 240x166 textured panel with a title, seven lines of fixed
 * text, a text box and two buttons. The text box is created in m_7856_, stored in the menu's
 * static guistate map and used by the render, key and m_181908_ overrides. Back sends button index
 * 0 and ">" sends index 1, each with the menu's x, y and z, first to the server and then to the
 * same handler locally.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadPteranodonGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadPteranodonGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadPteranodonGUI1Screen extends AbstractContainerScreen<ArchaeoPadPteranodonGUI1Menu> {
	/**
	 * The map is a static field of the menu class, so every screen and menu of this kind shares
	 * one map; each m_7856_ call replaces its "text:ArchaeoPadV1" entry with the new box.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadPteranodonGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadPteranodonGUI1Screen(ArchaeoPadPteranodonGUI1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation(
			"archaicraft:textures/screens/archaeo_pad_pteranodon_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_7333_ first, then the parent's drawing, then m_7025_, and the text
		// box last so it lands on top of everything drawn before it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ holds, the box's answer is returned as is, even false, so the parent
		// never sees the key.
		if (ArchaeoPadV1.m_93696_())
			return ArchaeoPadV1.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each call to the box's m_94120_ after the parent's own work; without this line
		// the box would not get that update.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Pteranodon, the most famous of all the", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "pterosaurs, and with a 6 meter wingspan,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a certainly notable creature. Thankfully,", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "unlike the aggressive Cearadactylus, these", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "pterosaurs only hunt down fish, but that", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "doesn't mean you should provoke one, as", 8, 124, -12829636);
		// The sentence breaks off at "have more health" and carries on as the first body line of
		// ArchaeoPadPteranodonGUI2Screen.
		this.f_96547_.m_92883_(poseStack, "they are larger, stronger, have more health", 8, 142, -12829636);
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
		// Placed 11,3 from the panel corner at 120x20, so it moves with the panel; the anonymous
		// subclass keeps its hint in step with its contents.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadPteranodonGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadPteranodonGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same pattern as Back but with index 1; the two buttons differ only in this index, so the
		// receiving handler has to tell them apart by it.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadPteranodonGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadPteranodonGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}

}
