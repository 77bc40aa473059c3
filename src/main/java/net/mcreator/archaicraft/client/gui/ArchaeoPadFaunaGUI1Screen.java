/*
 * Builds the first page of a creature list: ten buttons and a text field over a 240 by 166
 * background, using the world, coordinates and player that the constructor copies from the menu.
 * Every button follows the same path: it sends a message with its own id and the coordinates to
 * the server, then runs handleButtonAction locally with the same values. Id 0 is Back, ids 1 to 8
 * carry creature names, and id 9 is the > button. m_7856_ has to create NameField before any draw,
 * key or tick call reaches it, because those calls use it without a null check.
 */
package net.mcreator.archaicraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.archaicraft.ArchaicraftMod;
import net.mcreator.archaicraft.network.ArchaeoPadFaunaGUI1ButtonMessage;
import net.mcreator.archaicraft.world.inventory.ArchaeoPadFaunaGUI1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArchaeoPadFaunaGUI1Screen extends AbstractContainerScreen<ArchaeoPadFaunaGUI1Menu> {
	/**
	 * The menu's static map, shared by the menu class and every instance of this screen; m_7856_
	 * replaces the entry each time it runs.
	 */
	private static final HashMap<String, Object> guistate = ArchaeoPadFaunaGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Despite its name, this field gets the same "ArchaeoPadV1" label and empty-text string as the
	 * other pad screens; it is stored under "text:NameField".
	 */
	EditBox NameField;

	public ArchaeoPadFaunaGUI1Screen(ArchaeoPadFaunaGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 240 by 166 size bounds the button grid: both right-column edges end at x 229.
		this.f_97726_ = 240;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("archaicraft:textures/screens/archaeo_pad_fauna_gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// NameField is registered with m_7787_, so this class runs its m_6305_ itself, after the
		// parent and m_7025_.
		NameField.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture at the panel corner, with 240 and 166 each passed twice.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While NameField's m_93696_ is true, keys other than 256 go only to it and its result is
		// returned in place of the parent's.
		if (NameField.m_93696_())
			return NameField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each call on to the field after the parent has run.
		NameField.m_94120_();
	}

	@Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Only the title is drawn as text; the rest of the page is the buttons added in m_7856_.
        f_96547_.m_92883_(poseStack, "ArchaeoPad V1", 20, 9, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the call that m_7856_ passes true to; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The field runs from x 11 to 131 at y 3, left of the > button at x 144.
		NameField = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 3, 120, 20, Component.m_237113_("ArchaeoPadV1")) {
			{
				this.m_94167_("ArchaeoPadV1");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty text sends "ArchaeoPadV1" to m_94167_; any other text sends null. The
				// check runs after each text change, and the initializer block covers the starting
				// state.
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				// The same check runs after the cursor moves.
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("ArchaeoPadV1");
				else
					m_94167_(null);
			}
		};
		// The key is "text:NameField", not the "ArchaeoPadV1" label, so anything reading the map
		// must use this key.
		guistate.put("text:NameField", NameField);
		// 32767 is the length limit given to the field.
		NameField.m_94199_(32767);
		this.m_7787_(NameField);
		// Back sends id 0; each button below repeats this send-then-local-call pattern with its
		// own id.
		this.m_142416_(new Button(this.f_97735_ + 184, this.f_97736_ + 7, 46, 20, Component.m_237113_("Back"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(0, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The left column at x 8 holds ids 1, 2, 3 and 5 at y 34, 61, 88 and 115, 27 apart. Button
		// widths range from 67 to 93.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 93, 20, Component.m_237113_("Albertosaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(1, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 82, 20, Component.m_237113_("Apatosaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(2, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 88, 67, 20, Component.m_237113_("Baryonyx"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(3, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		// Carnotaurus, id 4, tops the right column at x 147. At 82 wide it ends at 229, matching
		// the 93-wide buttons at x 136 below it (136 + 93 = 229).
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 34, 82, 20, Component.m_237113_("Carnotaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(4, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		// Brachiosaurus gets id 5 but sits at the bottom of the left column, so ids follow neither
		// column order nor screen position.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 115, 93, 20, Component.m_237113_("Brachiosaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(5, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		// Ids 6, 7 and 8 fill the right column at y 61, 88 and 115.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 61, 93, 20, Component.m_237113_("Cearadactylus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(6, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 88, 93, 20, Component.m_237113_("Corythosaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(7, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 115, 93, 20, Component.m_237113_("Dilophosaurus"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(8, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		// The > button spans x 144 to 174, 10 pixels left of Back at 184. It sends id 9 by the
		// same path as the other buttons.
		this.m_142416_(new Button(this.f_97735_ + 144, this.f_97736_ + 7, 30, 20, Component.m_237113_(">"), e -> {
			if (true) {
				ArchaicraftMod.PACKET_HANDLER.sendToServer(new ArchaeoPadFaunaGUI1ButtonMessage(9, x, y, z));
				ArchaeoPadFaunaGUI1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
	}
}
