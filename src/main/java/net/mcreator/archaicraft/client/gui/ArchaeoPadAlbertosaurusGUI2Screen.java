/*
 * Client screen for a 240x166 panel that draws its own background texture, a four-line page of
 * text, an edit box and a single "<" button. The menu supplies the world, coordinates and player
 * in the constructor. m_7856_ creates the widgets and switches a keyboard-handler flag on, and
 * m_7379_ switches it off. The button's click is sent to the server and handled locally with the
 * same arguments.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadAlbertosaurusGUI2ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadAlbertosaurusGUI2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadAlbertosaurusGUI2Screen extends AbstractContainerScreen<ArchaeoPadAlbertosaurusGUI2Menu> {
	private final static HashMap<String, Object> guistate = ArchaeoPadAlbertosaurusGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArchaeoPadV1;

	public ArchaeoPadAlbertosaurusGUI2Screen(ArchaeoPadAlbertosaurusGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height here are also the texture size used in m_7286_, so the full image is
		// drawn once without stretching.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_albertosaurus_gui_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The edit box is not added through m_142416_ as the button is, so it is drawn here
		// explicitly, on top of the rest.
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
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before the focus check, so it always closes the screen. Any other key
		// goes only to the box while it is focused; otherwise the screen's own handling runs.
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
		// Advances the box's per-tick state together with the screen's.
		ArchaeoPadV1.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
		// The three body lines run 18 pixels apart, at 34, 52 and 70, under the title at 9.
		this.f_96547_.m_92883_(poseStack, "Styracosaurus and Ornithomimus, and when", 8, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "hunting in packs, also preyed upon", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "Edmontosaurus.", 8, 70, -12829636);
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
		// The offsets come from super.m_7856_(), so the box lands 11 pixels right of and 3 below
		// the panel's top-left corner.
		ArchaeoPadV1 = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// While the box is empty it shows the placeholder; any text clears it to null. The
				// check repeats after each insertion and each cursor move.
				if (m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("ArchaeoPadV1");
				else
					this.m_94167_(null);
			}
		};
		// The shared static map gets this box under "text:ArchaeoPadV1", and each rebuild
		// overwrites the previous entry.
		guistate.put("text:ArchaeoPadV1", ArchaeoPadV1);
		ArchaeoPadV1.m_94199_(32767);
		this.m_7787_(ArchaeoPadV1);
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_("<"), e -> {
			// The single button uses id 0 for both the server message and the local call, so one
			// click runs the handler on both sides.
			ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadAlbertosaurusGUI2ButtonMessage(0, x, y, z));
			ArchaeoPadAlbertosaurusGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
