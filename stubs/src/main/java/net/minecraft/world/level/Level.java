// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.network.PlayMessages;

/**
 * One level for each side. The whole level has one biome and one dimension, which the console sets.
 * The server level hands each new entity to the client level as a copy and keeps that copy's data in step.
 */
public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public final boolean f_46443_;
	public ResourceLocation biome = new ResourceLocation("plains");
	public ResourceKey<Level> dimension = f_46428_;
	private final Level client;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();

	/** A client level when client is null, else a server level tracked by that client level. */
	public Level(Level client) {
		this.f_46443_ = client == null;
		this.client = client;
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.create(DIMENSION, new ResourceLocation(id));
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome::equals;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** Every chunk of the stand-in world is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (client != null) {
			Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), client);
			BlockPos pos = entity.m_20183_();
			copy.m_7678_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 0, 0);
			entity.getEntityData().sendChanges(copy.getEntityData(), true);
			client.entities.add(copy);
			clientCopies.put(entity, copy);
		}
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity clientCopy(Entity entity) {
		return clientCopies.get(entity);
	}

	/** One server tick: the tracker sends what changed since the last one, then both sides tick their entities. */
	public void tick() {
		clientCopies.forEach((entity, copy) -> entity.getEntityData().sendChanges(copy.getEntityData(), false));
		List.copyOf(entities).forEach(Entity::m_8119_);
		List.copyOf(client.entities).forEach(Entity::m_8119_);
	}
}
