// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	/** The renderer of an entity's type; a type with none fails, as in the game. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		return provider.m_174009_(new EntityRendererProvider.Context());
	}
}
