/*
 * Client screen for a container menu that draws a 240×166 textured panel, a title and three text
 * lines, a single-line edit box and one "<" button. The menu supplies the block coordinates and
 * player; a button press sends button id 0 with those coordinates to the server and also runs the
 * same id through the local handler. m_7856_ must run before any drawing, key handling or ticking,
 * because it creates the edit box those methods use and puts it in the menu's shared guistate map.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadCearadactylusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadCearadactylusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadCearadactylusGUI2Screen extends AbstractContainerScreen<ArchaeoPadCearadactylusGUI2Menu> {
	/**
	 * Taken from the menu class itself, so every instance of this screen shares one map; each
	 * m_7856_ call overwrites the "text:ArchaeoPadV1" entry with a new edit box.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadCearadactylusGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it, and m_6305_, m_7933_ and m_181908_ dereference it without a
	 * check.
	 */
	EditBox ArchaeoPadV1;

	public ArchaeoPadCearadactylusGUI2Screen(ArchaeoPadCearadactylusGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes double as the texture's full size in m_7286_, so the image must be
		// exactly 240 by 166 to map one to one.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_cearadactylus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after the background, the super pass and m_7025_, so the edit box ends up on top
		// of all of them.
		ArchaeoPadV1.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies a 240×166 region starting at texel (0,0) to the panel origin (f_97735_,
		// f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Tested before the focus check, so key code 256 reaches m_6915_ even while the edit box
		// has focus, and returning true ends the handling there.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While focused, the edit box gets every other key and its result is returned, so super
		// never sees those keys.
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
		// Text lines sit at x=8 and step 18 down from y=34 (34, 52, 70); unlike the widgets in
		// m_7856_, no f_97735_/f_97736_ offset is added here.
		this.f_96547_.m_92883_(poseStack, "a two door system, one door at one end", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "of a hallway and another at the other side,", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "to prevent containment breaches.", 8, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the client-wide flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// At offset (11, 3) and 120 wide, the box spans x 11 to 131, leaving a 13-pixel gap before
		// the button at 144.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After every text change the label string goes to m_94167_ only while the value
				// is empty; once there is text, null is passed instead.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int value) {
				super.m_94192_(value);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		// Id 0 goes to the server with the menu's x, y, z, then the same id runs through
		// handleButtonAction here, so client and server act on one click.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadCearadactylusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadCearadactylusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
