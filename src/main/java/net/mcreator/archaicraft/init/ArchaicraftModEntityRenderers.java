/*
 * Binds each of the twenty-two entity types registered in ArchaicraftModEntities to the renderer
 * class that draws it on the client. The single handler runs when Forge posts the renderer
 * registration event. It reads each type through its RegistryObject and hands Forge a constructor
 * reference, which Forge calls later to build the renderer from a renderer-provider context. An
 * entity type with no line here has no renderer on the client.
 */
package net.mcreator.archaicraft.init;

import net.mcreator.archaicraft.client.renderer.AlbertosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.ApatosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.BaryonyxRenderer;
import net.mcreator.archaicraft.client.renderer.BrachiosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.CarnotaurusRenderer;
import net.mcreator.archaicraft.client.renderer.CearadactylusRenderer;
import net.mcreator.archaicraft.client.renderer.CorythosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.DilophosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.DryosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.GallimimusRenderer;
import net.mcreator.archaicraft.client.renderer.HerrerasaurusRenderer;
import net.mcreator.archaicraft.client.renderer.HypsilophodonRenderer;
import net.mcreator.archaicraft.client.renderer.MetriacanthosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.OthnieliaRenderer;
import net.mcreator.archaicraft.client.renderer.ParasaurolophusRenderer;
import net.mcreator.archaicraft.client.renderer.PteranodonRenderer;
import net.mcreator.archaicraft.client.renderer.SegisaurusRenderer;
import net.mcreator.archaicraft.client.renderer.StegosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.TriceratopsRenderer;
import net.mcreator.archaicraft.client.renderer.TylosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.TyrannosaurusRenderer;
import net.mcreator.archaicraft.client.renderer.VelociraptorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded or subscribed on a dedicated server,
 * where the client renderer classes it imports are absent; Bus.MOD is needed because renderer
 * registration is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArchaicraftModEntityRenderers {
	/**
	 * The RegistryObject.get() calls rely on entity-type registration having finished before this
	 * event. Each constructor reference must accept the event's context argument; Forge stores the
	 * reference and calls it later to create the renderer, not during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The mapping is keyed by the type object, and the renderer's generic entity type must fit
		// the field's entity class, or the call does not compile.
		event.registerEntityRenderer(ArchaicraftModEntities.ALBERTOSAURUS.get(), AlbertosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.APATOSAURUS.get(), ApatosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.BARYONYX.get(), BaryonyxRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.BRACHIOSAURUS.get(), BrachiosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.CEARADACTYLUS.get(), CearadactylusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.CORYTHOSAURUS.get(), CorythosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.DILOPHOSAURUS.get(), DilophosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.DRYOSAURUS.get(), DryosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.GALLIMIMUS.get(), GallimimusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.HERRERASAURUS.get(), HerrerasaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.HYPSILOPHODON.get(), HypsilophodonRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.METRIACANTHOSAURUS.get(), MetriacanthosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.OTHNIELIA.get(), OthnieliaRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.PARASAUROLOPHUS.get(), ParasaurolophusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.PTERANODON.get(), PteranodonRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.SEGISAURUS.get(), SegisaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.STEGOSAURUS.get(), StegosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.TYLOSAURUS.get(), TylosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.TYRANNOSAURUS.get(), TyrannosaurusRenderer::new);
		event.registerEntityRenderer(ArchaicraftModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
	}
}
