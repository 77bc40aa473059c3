/*
 * Shows a 240 by 166 panel with a title, seven lines of fixed Stegosaurus text, an edit box and
 * two buttons for ArchaeoPadStegosaurusGUI1Menu, copying its x, y, z and player at construction.
 * m_7856_ builds the widgets from the f_97735_, f_97736_ origin and registers the box in the
 * menu's static guistate map. m_6305_, m_7933_ and m_181908_ each pass their work on to that box.
 * A button press sends an ArchaeoPadStegosaurusGUI1ButtonMessage to the server with the button id
 * and coordinates, and also calls its handleButtonAction directly with the same values.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadStegosaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadStegosaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadStegosaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadStegosaurusGUI1Menu> {
	/**
	 * Belongs to the menu class, not to one screen, so a newer screen's m_7856_ replaces the box
	 * stored under "text:ArchaeoPadV1".
	 */
	private static final HashMap<String, Object> guistate = ArchaeoPadStegosaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Unset until m_7856_ runs; the methods that use it depend on that call coming first.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadStegosaurusGUI1Screen(ArchaeoPadStegosaurusGUI1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_stegosaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Back to front, with the box last so it covers anything drawn beneath it; unlike the
		// buttons it is added through m_7787_, and it is drawn here explicitly.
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
		// Drawn from the same origin as the widgets, with the constructor's 240 and 166 given
		// twice, so a size change there keeps both pairs equal.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the player and returns before the box is asked; when m_93696_
		// is true every other key is left to the box and the superclass never sees it.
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
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Body text starts at x 8, y 34 with an 18-pixel step, so the seventh line falls at 34 + 6
		// × 18 = 142; an eighth at 160 would leave 6 pixels of the 166 height.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "Stegosaurus, well remarked for its back", 8, 34, -12829636);

		this.f_96547_.m_92883_(poseStack, "plates, thagomizer and having a very small", 8, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "brain, is a defensive herbivore, and will", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "readily defend itself when provoked, even", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "against smaller targets like humans.", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "The plates on its back are used for", 8, 124, -12829636);
		// Breaks off mid-sentence; ArchaeoPadStegosaurusGUI2Screen picks it up with "in the semi
		// arid conditions".
		this.f_96547_.m_92883_(poseStack, "thermoregulation, a very useful trait", 8, 142, -12829636);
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
				// Begins with "ArchaeoPadV1" passed to m_94167_; each override lets the superclass
				// update the content first, then passes that string while m_94155_() is empty and
				// null once it holds text.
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
		// Back covers 184 to 230 and ">" 144 to 174, a 10-pixel gap, both inside the 240 width;
		// ids 0 and 1 are the only arguments that differ between their calls.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadStegosaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadStegosaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadStegosaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadStegosaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
