/*
 * Shows a fixed-size page of read-only text tied to a block position, with one text box and a Back
 * button, over a container menu. The constructor copies world, position and player from the menu.
 * m_7856_ builds the widgets, m_6305_ draws the background, the superclass content, m_7025_ and
 * then the box, and m_181908_ ticks the box. The box is also stored in the static guistate map
 * shared with the menu. m_7856_ and m_7379_ call m_90926_ on f_91068_ with true and then false, so
 * the pair brackets the screen's lifetime.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCycadeoideaGUIButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCycadeoideaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCycadeoideaGUIScreen extends AbstractContainerScreen<ArchaeoPadCycadeoideaGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so this screen and the menu share
	 * one table. Each run of m_7856_ overwrites the "text:ArchaeoPadV1" entry with the newest box.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCycadeoideaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The box is only created in m_7856_. m_6305_, m_7933_ and m_181908_ use it without a null
	 * check, so they depend on init having run first.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadCycadeoideaGUIScreen(ArchaeoPadCycadeoideaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 240 by 166 is the panel size, and m_7286_ also passes it as the texture size, so the
		// image is drawn once at its own size.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_cycadeoidea_gui.png");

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
		// Region and texture size are both 240x166 with u,v at 0,0. The whole image therefore
		// lands at f_97735_, f_97736_ with no scaling or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This undoes the m_69478_ call made before drawing, so the state change does not leak
		// into later rendering.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handed to the player's m_6915_ and reported as handled, so neither the
		// box nor the superclass sees it. Other keys go only to the box while m_93696_ is true.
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


	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every line uses the same colour and is a hand-broken string. Body lines start at y 35
		// and step by 16 down to 147, which keeps the last line inside the 166 height.
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		this.f_96547_.m_92883_(poseStack,  "Cycadeoidea is an extinct bennettitalean", 11, 35, -12829636);
		this.f_96547_.m_92883_(poseStack,  "once native to North America, Europe and", 11, 51, -12829636);
		this.f_96547_.m_92883_(poseStack,  "Asia, dating from the Jurassic to", 11, 67, -12829636);
		this.f_96547_.m_92883_(poseStack,  "the Cretaceous. Despite it's appearance as", 11, 83, -12829636);
		this.f_96547_.m_92883_(poseStack,  "A cycad, they are not related beyond being", 11, 99, -12829636);
		this.f_96547_.m_92883_(poseStack,  "both seed bearing plants, gymnosperms,", 11, 115, -12829636);
		this.f_96547_.m_92883_(poseStack,  "And are merely a result of convergent", 11, 131, -12829636);
		this.f_96547_.m_92883_(poseStack,  "evolution.", 11, 147, -12829636);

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
		// The box sits 11 right and 3 down from the panel corner and is 120x20. The initializer
		// sets the label string so it shows before anything is typed.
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
		// The length is capped at 32767 characters.
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// Back sits at x 184 with width 46, so it ends at 230, inside the 240 width. It sends
		// button id 0 with the stored position to the server and also runs handleButtonAction
		// locally with the same arguments, so the action happens on both sides.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCycadeoideaGUIButtonMessage(0, x, y, z));
			ArchaeoPadCycadeoideaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
