/*
 * On the client, once renderers can be registered, this attaches the two block entity renderers
 * and then gives every registered mob type a GeckoLib renderer. Entity renderers are not listed by
 * hand. They come from walking the entity register, so a new entity type gets a renderer
 * automatically as long as its model, animation and texture files follow its id.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.renderer.MonstrosityBlockTileRenderer;
import net.mcreator.nethersexorcism.block.renderer.SatanicholderTileRenderer;
import net.mcreator.nethersexorcism.entity.AnimatedMobEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Listens on the mod bus and only on the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both renderer lambdas ignore the provided context and build a renderer with no
		// arguments. The block entity types must already be registered, which they are by the time
		// this event fires.
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.SATANICHOLDER.get(), context -> new SatanicholderTileRenderer());
		event.registerBlockEntityRenderer(NethersExorcismModBlockEntities.MONSTROSITY_BLOCK.get(), context -> new MonstrosityBlockTileRenderer());
		// Every entity type is drawn by GeckoLib from the geo, animation and texture files named after its id
		for (RegistryObject<EntityType<?>> entityType : NethersExorcismModEntities.REGISTRY.getEntries())
			registerGeoRenderer(event, entityType.get(), entityType.getId());
	}

	/**
	 * The cast assumes that every type in NethersExorcismModEntities creates an AnimatedMobEntity,
	 * as all four mob classes shown do. An entity type of another class would be handed a renderer
	 * built for the wrong entity class.
	 */
	@SuppressWarnings("unchecked")
	private static void registerGeoRenderer(EntityRenderersEvent.RegisterRenderers event, EntityType<?> entityType, ResourceLocation name) {
		// The resource location passed to DefaultedEntityGeoModel is the entity's own id, for
		// example "nethers_exorcism:warped_squid", and GeckoLib derives the model, animation and
		// texture paths from it.
		event.registerEntityRenderer((EntityType<AnimatedMobEntity>) entityType, context -> new GeoEntityRenderer<>(context, new DefaultedEntityGeoModel<>(name)));
	}
}
