package net.mcreator.archaicraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.archaicraft.init.ArchaicraftModBlocks;
import net.mcreator.archaicraft.init.ArchaicraftModEntities;
import net.mcreator.archaicraft.init.ArchaicraftModFeatures;
import net.mcreator.archaicraft.init.ArchaicraftModItems;
import net.mcreator.archaicraft.init.ArchaicraftModMenus;
import net.mcreator.archaicraft.init.ArchaicraftModSounds;
import net.mcreator.archaicraft.init.ArchaicraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, built by Forge with the mod event bus in place. The tabs are loaded first
 * because item constructors read them; every register is then attached to the mod event bus.
 */
@Mod("archaicraft")
public class ArchaicraftMod {
	public static final String MODID = "archaicraft";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ArchaicraftMod() {
		ArchaicraftModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchaicraftModSounds.REGISTRY.register(bus);
		ArchaicraftModBlocks.REGISTRY.register(bus);
		ArchaicraftModItems.REGISTRY.register(bus);
		ArchaicraftModEntities.REGISTRY.register(bus);
		ArchaicraftModFeatures.REGISTRY.register(bus);
		ArchaicraftModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each button message calls this once at common setup; the ids follow the order of the calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
