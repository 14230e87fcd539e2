/*
 * Declares thirty entity types under the "nethers_exorcism" namespace and connects them to mod
 * loading in three stages. Each static field gives a configured EntityType.Builder to the private
 * register helper. That helper queues a supplier on one shared DeferredRegister, so the type is
 * built only when the registry event runs. Later, the common setup event calls each entity class's
 * static init on the main thread. The attribute creation event then pairs every registered type
 * with the attribute set its class produces. The fields, the init calls and the attribute puts
 * list the same thirty entities in the same order, so a new entity needs an entry in all three.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.entity.AmberMonstrosityEntity;
import net.mcreator.nethersexorcism.entity.AmberWhaleEntity;
import net.mcreator.nethersexorcism.entity.AncientExorcistEntity;
import net.mcreator.nethersexorcism.entity.BabyAmberWHaleEntity;
import net.mcreator.nethersexorcism.entity.BabyBasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BabyBlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.BabyCrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.BabyIndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.BabySoulSquidEntity;
import net.mcreator.nethersexorcism.entity.BabyTurquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.BabyWarpedSquidEntity;
import net.mcreator.nethersexorcism.entity.BasaltSquidEntity;
import net.mcreator.nethersexorcism.entity.BlazingSquidEntity;
import net.mcreator.nethersexorcism.entity.ChromaLurkerEntity;
import net.mcreator.nethersexorcism.entity.Circle2Entity;
import net.mcreator.nethersexorcism.entity.CircleEntity;
import net.mcreator.nethersexorcism.entity.CrimsonSquidEntity;
import net.mcreator.nethersexorcism.entity.FireDemonLV1Entity;
import net.mcreator.nethersexorcism.entity.FireShieldEntity;
import net.mcreator.nethersexorcism.entity.FruitSnailEntity;
import net.mcreator.nethersexorcism.entity.HornedTurquoiseBeetleEntity;
import net.mcreator.nethersexorcism.entity.IndigoSquidEntity;
import net.mcreator.nethersexorcism.entity.MonstrosityEntity;
import net.mcreator.nethersexorcism.entity.PiglinShamanEntity;
import net.mcreator.nethersexorcism.entity.RhinocerosBeetleEntity;
import net.mcreator.nethersexorcism.entity.SoulSquidEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseBeetleEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseDrifterEntity;
import net.mcreator.nethersexorcism.entity.TurquoiseSquidEntity;
import net.mcreator.nethersexorcism.entity.WarpedSquidEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismModEntities {
	/**
	 * One register holds every entity type in this class, and each register call adds one deferred
	 * entry to it. The fields only hold RegistryObject handles, and get() on one throws until the
	 * entity type registry has been filled, so the types must be read from later handlers such as
	 * registerAttributes and not during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nethers_exorcism");
	/**
	 * Every entry uses the same chain: the constructor reference creates instances, MobCategory
	 * picks the spawn group, velocity updates are on, tracking range is 64 and the update interval
	 * is 3, so updates go out every third tick, about 6.7 times a second at 20 ticks per second.
	 * setCustomClientFactory passes the same constructor for the client. Only the MobCategory, the
	 * presence of m_20719_ and the two floats given to m_20699_ vary between entries.
	 */
	public static final RegistryObject<EntityType<AncientExorcistEntity>> ANCIENT_EXORCIST = register("ancient_exorcist",
			EntityType.Builder.<AncientExorcistEntity>m_20704_(AncientExorcistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientExorcistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the common pattern only in the second float given to m_20699_, which is 1f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<PiglinShamanEntity>> PIGLIN_SHAMAN = register("piglin_shaman",
			EntityType.Builder.<PiglinShamanEntity>m_20704_(PiglinShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiglinShamanEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The two circle types have identical settings, including 0.6f and 0.8f for m_20699_, and
	 * differ only in class and registry name, so each still needs its own field, init call and
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CircleEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Circle2Entity>> CIRCLE_2 = register("circle_2",
			EntityType.Builder.<Circle2Entity>m_20704_(Circle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Circle2Entity::new).m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * The seven squid colours are registered as adult and baby pairs, and every pair, babies
	 * included, passes 0.6f and 1.8f to m_20699_, so this registration does not tell a baby from
	 * its adult except through the class.
	 */
	public static final RegistryObject<EntityType<BlazingSquidEntity>> BLAZING_SQUID = register("blazing_squid",
			EntityType.Builder.<BlazingSquidEntity>m_20704_(BlazingSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The baby type has its own registry name, init call and attribute entry, separate from the
	 * adult above, so changing the adult's settings here leaves the baby unchanged.
	 */
	public static final RegistryObject<EntityType<BabyBlazingSquidEntity>> BABY_BLAZING_SQUID = register("baby_blazing_squid",
			EntityType.Builder.<BabyBlazingSquidEntity>m_20704_(BabyBlazingSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBlazingSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IndigoSquidEntity>> INDIGO_SQUID = register("indigo_squid",
			EntityType.Builder.<IndigoSquidEntity>m_20704_(IndigoSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndigoSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyIndigoSquidEntity>> BABY_INDIGO_SQUID = register("baby_indigo_squid",
			EntityType.Builder.<BabyIndigoSquidEntity>m_20704_(BabyIndigoSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyIndigoSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TurquoiseSquidEntity>> TURQUOISE_SQUID = register("turquoise_squid",
			EntityType.Builder.<TurquoiseSquidEntity>m_20704_(TurquoiseSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyTurquoiseSquidEntity>> BABY_TURQUOISE_SQUID = register("baby_turquoise_squid",
			EntityType.Builder.<BabyTurquoiseSquidEntity>m_20704_(BabyTurquoiseSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTurquoiseSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasaltSquidEntity>> BASALT_SQUID = register("basalt_squid",
			EntityType.Builder.<BasaltSquidEntity>m_20704_(BasaltSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaltSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyBasaltSquidEntity>> BABY_BASALT_SQUID = register("baby_basalt_squid",
			EntityType.Builder.<BabyBasaltSquidEntity>m_20704_(BabyBasaltSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyBasaltSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrimsonSquidEntity>> CRIMSON_SQUID = register("crimson_squid",
			EntityType.Builder.<CrimsonSquidEntity>m_20704_(CrimsonSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyCrimsonSquidEntity>> BABY_CRIMSON_SQUID = register("baby_crimson_squid",
			EntityType.Builder.<BabyCrimsonSquidEntity>m_20704_(BabyCrimsonSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCrimsonSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulSquidEntity>> SOUL_SQUID = register("soul_squid",
			EntityType.Builder.<SoulSquidEntity>m_20704_(SoulSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabySoulSquidEntity>> BABY_SOUL_SQUID = register("baby_soul_squid",
			EntityType.Builder.<BabySoulSquidEntity>m_20704_(BabySoulSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabySoulSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpedSquidEntity>> WARPED_SQUID = register("warped_squid",
			EntityType.Builder.<WarpedSquidEntity>m_20704_(WarpedSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyWarpedSquidEntity>> BABY_WARPED_SQUID = register("baby_warped_squid",
			EntityType.Builder.<BabyWarpedSquidEntity>m_20704_(BabyWarpedSquidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyWarpedSquidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the plain monstrosity at the end of the list pass 2f and 3f, the largest pair
	 * among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<AmberMonstrosityEntity>> AMBER_MONSTROSITY = register("amber_monstrosity",
			EntityType.Builder.<AmberMonstrosityEntity>m_20704_(AmberMonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberMonstrosityEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The amber whale and its baby are the only entries using MobCategory.CREATURE, so they belong
	 * to the creature spawn group, while the other twenty-eight types belong to the monster group.
	 */
	public static final RegistryObject<EntityType<AmberWhaleEntity>> AMBER_WHALE = register("amber_whale",
			EntityType.Builder.<AmberWhaleEntity>m_20704_(AmberWhaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmberWhaleEntity::new).m_20719_().m_20699_(2.5f, 2.7f));
	/**
	 * "baby_amber_w_hale" becomes this type's id under the nethers_exorcism namespace, and saved
	 * entities are stored by that id, so renaming the string would stop existing saves from
	 * resolving to this type.
	 */
	public static final RegistryObject<EntityType<BabyAmberWHaleEntity>> BABY_AMBER_W_HALE = register("baby_amber_w_hale",
			EntityType.Builder.<BabyAmberWHaleEntity>m_20704_(BabyAmberWHaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyAmberWHaleEntity::new).m_20719_().m_20699_(2.5f, 2.7f));
	public static final RegistryObject<EntityType<ChromaLurkerEntity>> CHROMA_LURKER = register("chroma_lurker",
			EntityType.Builder.<ChromaLurkerEntity>m_20704_(ChromaLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChromaLurkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three beetle entries share 0.6f and 0.7f; only the fire shield passes a smaller pair.
	 */
	public static final RegistryObject<EntityType<TurquoiseBeetleEntity>> TURQUOISE_BEETLE = register("turquoise_beetle",
			EntityType.Builder.<TurquoiseBeetleEntity>m_20704_(TurquoiseBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseBeetleEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<HornedTurquoiseBeetleEntity>> HORNED_TURQUOISE_BEETLE = register("horned_turquoise_beetle",
			EntityType.Builder.<HornedTurquoiseBeetleEntity>m_20704_(HornedTurquoiseBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HornedTurquoiseBeetleEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RhinocerosBeetleEntity>> RHINOCEROS_BEETLE = register("rhinoceros_beetle",
			EntityType.Builder.<RhinocerosBeetleEntity>m_20704_(RhinocerosBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RhinocerosBeetleEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * The drifter passes 2.8f as its second value, the largest second value among the entries
	 * whose first value is 0.6f.
	 */
	public static final RegistryObject<EntityType<TurquoiseDrifterEntity>> TURQUOISE_DRIFTER = register("turquoise_drifter",
			EntityType.Builder.<TurquoiseDrifterEntity>m_20704_(TurquoiseDrifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TurquoiseDrifterEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * The fire shield passes 0.2f and 0.2f, the smallest pair in the list, yet it keeps MONSTER
	 * and the same tracking and update settings as the larger mobs.
	 */
	public static final RegistryObject<EntityType<FireShieldEntity>> FIRE_SHIELD = register("fire_shield",
			EntityType.Builder.<FireShieldEntity>m_20704_(FireShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireShieldEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Uses the common 0.6f and 1.8f pair together with m_20719_, the same as most entries.
	 */
	public static final RegistryObject<EntityType<FireDemonLV1Entity>> FIRE_DEMON_LV_1 = register("fire_demon_lv_1",
			EntityType.Builder.<FireDemonLV1Entity>m_20704_(FireDemonLV1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireDemonLV1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This chain is the only one that leaves out m_20719_, going straight from
	 * setCustomClientFactory to m_20699_; copying it as a template for a new entity would carry
	 * that difference along.
	 */
	public static final RegistryObject<EntityType<FruitSnailEntity>> FRUIT_SNAIL = register("fruit_snail",
			EntityType.Builder.<FruitSnailEntity>m_20704_(FruitSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FruitSnailEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field in declaration order. A new type appended after it should also be
	 * appended at the end of init and registerAttributes, so that the three lists stay aligned.
	 */
	public static final RegistryObject<EntityType<MonstrosityEntity>> MONSTROSITY = register("monstrosity",
			EntityType.Builder.<MonstrosityEntity>m_20704_(MonstrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonstrosityEntity::new).m_20719_().m_20699_(2f, 3f));

	/**
	 * Binds one registry name to one builder and uses the name twice: as the path of the registry
	 * entry and as the argument to m_20712_, so the two can never drift apart. DeferredRegister
	 * rejects a second entry with the same name, so every string passed in must be unique within
	 * this class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because m_20712_ is called inside the supplier, the EntityType is built when the
		// registry event asks for it and not when the static field is initialised. The lambda
		// captures the builder for that call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which comes after registration, so every RegistryObject above
	 * already holds its type when the entity init methods are called.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel mod-loading threads and runs them on the
		// main thread after the event, so the init methods do not run concurrently with other
		// mods' setup work.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order, which makes an entity missing from this
			// list easy to spot against the fields above.
			AncientExorcistEntity.init();
			PiglinShamanEntity.init();
			CircleEntity.init();
			Circle2Entity.init();
			BlazingSquidEntity.init();
			BabyBlazingSquidEntity.init();
			IndigoSquidEntity.init();
			BabyIndigoSquidEntity.init();
			TurquoiseSquidEntity.init();
			BabyTurquoiseSquidEntity.init();
			BasaltSquidEntity.init();
			BabyBasaltSquidEntity.init();
			CrimsonSquidEntity.init();
			BabyCrimsonSquidEntity.init();
			SoulSquidEntity.init();
			BabySoulSquidEntity.init();
			WarpedSquidEntity.init();
			BabyWarpedSquidEntity.init();
			AmberMonstrosityEntity.init();
			AmberWhaleEntity.init();
			BabyAmberWHaleEntity.init();
			ChromaLurkerEntity.init();
			TurquoiseBeetleEntity.init();
			HornedTurquoiseBeetleEntity.init();
			RhinocerosBeetleEntity.init();
			TurquoiseDrifterEntity.init();
			FireShieldEntity.init();
			FireDemonLV1Entity.init();
			FruitSnailEntity.init();
			// The last call matches the last field. The lambda holds no state, so keeping it in
			// step with the fields depends only on the list of calls.
			MonstrosityEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so get() on each RegistryObject returns the built
	 * type here. Each of the thirty types declared above receives exactly one put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ applied to its own class's
		// createAttributes builder, so every field must be matched with the entity class of the
		// same name.
		event.put(ANCIENT_EXORCIST.get(), AncientExorcistEntity.createAttributes().m_22265_());
		event.put(PIGLIN_SHAMAN.get(), PiglinShamanEntity.createAttributes().m_22265_());
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
		event.put(CIRCLE_2.get(), Circle2Entity.createAttributes().m_22265_());
		event.put(BLAZING_SQUID.get(), BlazingSquidEntity.createAttributes().m_22265_());
		event.put(BABY_BLAZING_SQUID.get(), BabyBlazingSquidEntity.createAttributes().m_22265_());
		event.put(INDIGO_SQUID.get(), IndigoSquidEntity.createAttributes().m_22265_());
		event.put(BABY_INDIGO_SQUID.get(), BabyIndigoSquidEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_SQUID.get(), TurquoiseSquidEntity.createAttributes().m_22265_());
		event.put(BABY_TURQUOISE_SQUID.get(), BabyTurquoiseSquidEntity.createAttributes().m_22265_());
		event.put(BASALT_SQUID.get(), BasaltSquidEntity.createAttributes().m_22265_());
		event.put(BABY_BASALT_SQUID.get(), BabyBasaltSquidEntity.createAttributes().m_22265_());
		event.put(CRIMSON_SQUID.get(), CrimsonSquidEntity.createAttributes().m_22265_());
		event.put(BABY_CRIMSON_SQUID.get(), BabyCrimsonSquidEntity.createAttributes().m_22265_());
		event.put(SOUL_SQUID.get(), SoulSquidEntity.createAttributes().m_22265_());
		event.put(BABY_SOUL_SQUID.get(), BabySoulSquidEntity.createAttributes().m_22265_());
		event.put(WARPED_SQUID.get(), WarpedSquidEntity.createAttributes().m_22265_());
		event.put(BABY_WARPED_SQUID.get(), BabyWarpedSquidEntity.createAttributes().m_22265_());
		event.put(AMBER_MONSTROSITY.get(), AmberMonstrosityEntity.createAttributes().m_22265_());
		event.put(AMBER_WHALE.get(), AmberWhaleEntity.createAttributes().m_22265_());
		event.put(BABY_AMBER_W_HALE.get(), BabyAmberWHaleEntity.createAttributes().m_22265_());
		event.put(CHROMA_LURKER.get(), ChromaLurkerEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_BEETLE.get(), TurquoiseBeetleEntity.createAttributes().m_22265_());
		event.put(HORNED_TURQUOISE_BEETLE.get(), HornedTurquoiseBeetleEntity.createAttributes().m_22265_());
		event.put(RHINOCEROS_BEETLE.get(), RhinocerosBeetleEntity.createAttributes().m_22265_());
		event.put(TURQUOISE_DRIFTER.get(), TurquoiseDrifterEntity.createAttributes().m_22265_());
		event.put(FIRE_SHIELD.get(), FireShieldEntity.createAttributes().m_22265_());
		event.put(FIRE_DEMON_LV_1.get(), FireDemonLV1Entity.createAttributes().m_22265_());
		event.put(FRUIT_SNAIL.get(), FruitSnailEntity.createAttributes().m_22265_());
		// Closes the list with the monstrosity, which is also the last field and the last init
		// call.
		event.put(MONSTROSITY.get(), MonstrosityEntity.createAttributes().m_22265_());
	}
}
