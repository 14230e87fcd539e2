/*
 * Base for the mod's mobs. Subclasses add only constructors and a static init, so movement,
 * spawning, attributes and animation all come from here. Two strings carry animation state: the
 * synced ANIMATION value, written by setAnimation and read by getSyncedAnimation, and the plain
 * field animationprocedure, which the controller reads each time it runs.
 */
package net.mcreator.nethersexorcism.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every entity of the mod shares: the synced animation that EntityAnimationFactory moves into
 * animationprocedure, the default attributes, the spawn placement and the GeckoLib controller that
 * plays animationprocedure.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * The accessor is created against AnimatedMobEntity itself, so every subclass shares this one
	 * synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's animation state, one cache per mob.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local to each side and not synced: "empty" makes the controller stop, and any other value is
	 * played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced slot starts as "undefined", not "empty", so a new mob reads back "undefined"
		// until setAnimation writes a name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Reads the synced slot, so on the client it mirrors the value the server last set.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Only the synced slot changes here; animationprocedure is left alone, so playback changes
		// only once something copies the value across.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static <T extends Mob> void init(EntityType<T> type) {
		// Ground spawning on the heightmap of motion-blocking blocks without leaves, checked with
		// Mob::m_217057_; the same rule applies to every subclass that calls this.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob builder and sets three attribute values, giving the same
		// numbers to any type registered with it.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// On "empty" the controller stops and plays nothing.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name is played once through rather than looped, taken from animationprocedure
		// each time the predicate runs.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Named "procedure" with a 4-tick transition, so a change of animationprocedure blends
		// over 4 ticks instead of snapping.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
