/*
 * Registers the baked-model geometry for every creature model with the client at startup, so each
 * entity renderer can look its mesh up later by key. The single handler hands Forge one pair per
 * model: that model's LAYER_LOCATION key and a supplier, its createBodyLayer method. Forge calls
 * the handler once, on the mod event bus, before renderers are built. Each supplier is run when
 * models are baked, not at registration.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.client.model.Modelalbertosaurus;
import net.mcreator.archaicraft.client.model.Modelapatosaurus;
import net.mcreator.archaicraft.client.model.Modelbaryonyx;
import net.mcreator.archaicraft.client.model.Modelbrachiosaurus;
import net.mcreator.archaicraft.client.model.Modelcarnotaurus;
import net.mcreator.archaicraft.client.model.Modelcearadactylus;
import net.mcreator.archaicraft.client.model.Modelcorythosaurus;
import net.mcreator.archaicraft.client.model.Modeldilophosaurus;
import net.mcreator.archaicraft.client.model.Modeldryosaurus;
import net.mcreator.archaicraft.client.model.Modelgallimimus;
import net.mcreator.archaicraft.client.model.Modelherrerasaurus;
import net.mcreator.archaicraft.client.model.Modelhypsilophodon;
import net.mcreator.archaicraft.client.model.Modelmetriacanthosaurus;
import net.mcreator.archaicraft.client.model.Modelothnielia;
import net.mcreator.archaicraft.client.model.Modelparasaurolophus;
import net.mcreator.archaicraft.client.model.Modelpteranodon;
import net.mcreator.archaicraft.client.model.Modelsegisaurus;
import net.mcreator.archaicraft.client.model.Modelstegosaurus;
import net.mcreator.archaicraft.client.model.Modeltriceratops;
import net.mcreator.archaicraft.client.model.Modeltylosaurus;
import net.mcreator.archaicraft.client.model.Modeltyrannosaurus;
import net.mcreator.archaicraft.client.model.Modelvelociraptor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client model
 * classes it refers to are not present. Bus.MOD is required because the layer-definition event is
 * posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArchaicraftModModels {

	// Forge locates this method through @SubscribeEvent and the event type of its single
	// parameter, so that parameter type must stay EntityRenderersEvent.RegisterLayerDefinitions.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line binds a key to a method reference rather than to a built mesh, so no geometry
		// is created here. A renderer that asks for a LAYER_LOCATION that was never registered
		// here has no definition to bake from.
		event.registerLayerDefinition(Modelapatosaurus.LAYER_LOCATION, Modelapatosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcorythosaurus.LAYER_LOCATION, Modelcorythosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelherrerasaurus.LAYER_LOCATION, Modelherrerasaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltylosaurus.LAYER_LOCATION, Modeltylosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelpteranodon.LAYER_LOCATION, Modelpteranodon::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaurus.LAYER_LOCATION, Modeltyrannosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelothnielia.LAYER_LOCATION, Modelothnielia::createBodyLayer);
		event.registerLayerDefinition(Modeldryosaurus.LAYER_LOCATION, Modeldryosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelcarnotaurus.LAYER_LOCATION, Modelcarnotaurus::createBodyLayer);
		event.registerLayerDefinition(Modelgallimimus.LAYER_LOCATION, Modelgallimimus::createBodyLayer);
		event.registerLayerDefinition(Modeldilophosaurus.LAYER_LOCATION, Modeldilophosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelsegisaurus.LAYER_LOCATION, Modelsegisaurus::createBodyLayer);
		event.registerLayerDefinition(Modelalbertosaurus.LAYER_LOCATION, Modelalbertosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelmetriacanthosaurus.LAYER_LOCATION, Modelmetriacanthosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelhypsilophodon.LAYER_LOCATION, Modelhypsilophodon::createBodyLayer);
		event.registerLayerDefinition(Modeltriceratops.LAYER_LOCATION, Modeltriceratops::createBodyLayer);
		event.registerLayerDefinition(Modelcearadactylus.LAYER_LOCATION, Modelcearadactylus::createBodyLayer);
		event.registerLayerDefinition(Modelparasaurolophus.LAYER_LOCATION, Modelparasaurolophus::createBodyLayer);
		event.registerLayerDefinition(Modelvelociraptor.LAYER_LOCATION, Modelvelociraptor::createBodyLayer);
		event.registerLayerDefinition(Modelbrachiosaurus.LAYER_LOCATION, Modelbrachiosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelstegosaurus.LAYER_LOCATION, Modelstegosaurus::createBodyLayer);
		// Order between these lines carries no meaning, since each pair stands alone under its own
		// key.
		event.registerLayerDefinition(Modelbaryonyx.LAYER_LOCATION, Modelbaryonyx::createBodyLayer);
	}
}
