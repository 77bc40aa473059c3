/*
 * Checks after Launcher.load() that mod sounds resolve by id, that unknown ids give null, and that
 * the mod's packet handler has its messages.
 */
package net.mcreator.archaicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void soundsResolveByIdAfterTheModStarts() {
		Launcher.load();
		// archaicraft:herrerasaurus_hurt must map to a sound whose own id is that same location.
		assertEquals(new ResourceLocation("archaicraft", "herrerasaurus_hurt"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:herrerasaurus_hurt")).m_11660_());
		assertEquals(64, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("archaicraft:herrerasaurus_sneeze")));
		// Every page's button message registered itself with the mod's channel at common setup.
		assertEquals(79, ArchaicraftMod.PACKET_HANDLER.messageCount());
	}
}
