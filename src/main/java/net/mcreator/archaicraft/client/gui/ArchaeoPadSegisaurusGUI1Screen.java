/*
 * Shows a 240 by 166 panel with a title, seven lines of fixed text, an edit box and two buttons
 * for ArchaeoPadSegisaurusGUI1Menu, copying that menu's x, y, z and player. m_7856_ builds the
 * widgets from the f_97735_, f_97736_ origin and stores the box in the menu's static guistate map.
 * m_6305_, m_7933_ and m_181908_ then pass drawing, keys and ticks on to that box. Each button
 * sends an ArchaeoPadSegisaurusGUI1ButtonMessage to the server and also calls its
 * handleButtonAction directly.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadSegisaurusGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadSegisaurusGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadSegisaurusGUI1Screen extends AbstractContainerScreen<ArchaeoPadSegisaurusGUI1Menu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map; each
	 * m_7856_ run replaces the "text:ArchaeoPadV1" entry with the newest box.
	 */
	private static final HashMap<String, Object> guistate = ArchaeoPadSegisaurusGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ first runs, so the render, key and tick methods all rely on that call
	 * coming before them.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadSegisaurusGUI1Screen(ArchaeoPadSegisaurusGUI1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_segisaurus_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn back to front: m_7333_, the superclass, m_7025_, and the edit box last so it is
		// painted over the rest; the box is added with m_7787_ rather than m_142416_ like the
		// buttons, and is drawn here explicitly.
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
		// Uses the same origin the widgets are placed from and passes the constructor's 240 and
		// 166 twice, so changing them there changes both pairs together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed first by calling m_6915_ on the player, so the box never
		// receives it, even while m_93696_ is true; any other key goes to the box alone when it
		// reports true, skipping the superclass.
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

		// Body lines sit at x 8 and step 18 down from y 34, so the seventh lands at 34 + 6 × 18 =
		// 142; an eighth would land at 160, only 6 short of the 166 panel height.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);

		this.f_96547_.m_92883_(poseStack, "A smaller relative of the well known", 8, 34, -12829636);

		this.f_96547_.m_92883_(poseStack, "Coelophysis, Segisaurus, like it's larger", 8, 52, -12829636);

		this.f_96547_.m_92883_(poseStack, "cousin, is an opportunist, and while it", 8, 70, -12829636);
		this.f_96547_.m_92883_(poseStack, "doesn't usually hunt animals larger than", 8, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "itself, it hunts down similarly sized or", 8, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "smaller prey, bugs or corpses of larger", 8, 124, -12829636);
		// Ends mid-sentence; the text goes on with "a desert climate" in
		// ArchaeoPadSegisaurusGUI2Screen.
		this.f_96547_.m_92883_(poseStack, "species, allowing it to survive in", 8, 142, -12829636);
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
				// Starts with "ArchaeoPadV1" passed to m_94167_; both overrides call the
				// superclass first so m_94155_() already holds the new content, then pass that
				// string again while the content is empty and null otherwise.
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
		// Spans 184 to 230 of the 240 width, 10 pixels right of ">" at 144 to 174; the ids 0 and 1
		// are the only arguments that differ between the two buttons' calls.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadSegisaurusGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadSegisaurusGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadSegisaurusGUI1ButtonMessage(1, x, y, z));
			ArchaeoPadSegisaurusGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
