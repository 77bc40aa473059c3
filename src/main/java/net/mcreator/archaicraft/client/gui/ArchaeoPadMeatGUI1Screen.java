/*
 * Shows a 240 by 166 panel with a textured background, a heading, fixed lines of text about meat
 * types, an edit box and a Back button. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the box and the button, and the draw, key and tick
 * overrides all read ArchaeoPadV1, so m_7856_ must run before any of them. Back sends id 0 with
 * the stored position to the server and then runs the same handler locally.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadMeatGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadMeatGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadMeatGUI1Screen extends AbstractContainerScreen<ArchaeoPadMeatGUI1Menu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here are visible
	 * through ArchaeoPadMeatGUI1Menu and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ArchaeoPadMeatGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadMeatGUI1Screen(ArchaeoPadMeatGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed to m_93133_ as both the drawn size and the texture size,
		// so the whole background image is drawn at one texel per unit.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_meat_gui_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before focus, so even a focused box never receives it: the call
		// on f_96541_.f_91074_ runs and the key is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When m_93696_ is true, the box's answer is returned as is, so a false result does not
		// fall through to the superclass.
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
		this.f_96547_.m_92883_(ms, "There are currently 4 types of meat:", 8, 34, -12829636);
		this.f_96547_.m_92883_(ms, "Ornithischian, Sauropodomorph, Theropod and", 8, 52, -12829636);
		this.f_96547_.m_92883_(ms, "Pterosaur. You can find out what species", 8, 70, -12829636);
		this.f_96547_.m_92883_(ms, "drops what by experimenting with the", 8, 88, -12829636);
		this.f_96547_.m_92883_(ms, "different cloned animals.", 8, 106, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This true pairs with the m_90926_(false) call in m_7379_, and each run of m_7856_ sets
		// it again.
		this.f_96541_.f_91068_.m_90926_(true);
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// This check runs after every text change: empty text restores the "ArchaeoPadV1"
				// string through m_94167_, and any other text sets it to null.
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
		// Each run of m_7856_ overwrites the entry under this key with the newly created box.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(this.ArchaeoPadV1);
		// The message goes to the server first, then the same id and the constructor-copied
		// position are handled locally.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadMeatGUI1ButtonMessage(0, x, y, z));
			ArchaeoPadMeatGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
