/*
 * Once per living tick, moves a pending animation request from each listed custom mob into the
 * field that the mob's animation code reads. Forge calls the static handler for every living
 * entity. A chain of separate instanceof tests picks out the mob types. For a match, the block
 * reads the synced name and treats the text "undefined" as "nothing pending". Otherwise it resets
 * the synced name to that text and stores the name it read in animationprocedure. Entities of any
 * type not listed pass through with no change.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Copies a pending synced animation into the entity's animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the whole chain is skipped. getEntity is
		// called again in every test, and for one event each call gives the same entity.
		if (event != null && event.getEntity() != null) {
			// Example: the synced name is "attack". The local animation takes "attack",
			// setAnimation("undefined") resets the request, and animationprocedure becomes
			// "attack". On the next tick the synced name reads "undefined", so the block is
			// skipped and animationprocedure keeps "attack".
			if (event.getEntity() instanceof AncientExorcistEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// This compares text content with equals, so getSyncedAnimation must not return
				// null, or this line throws. An empty string is not the sentinel and would be
				// copied like any other name.
				if (!animation.equals("undefined")) {
					// The synced name is read into the local before this reset, so the reset does
					// not lose it. The reset comes first so that a later tick sees the sentinel
					// and does not apply the same request again.
					animatable.setAnimation("undefined");
					// The field is written directly, and nothing in this handler clears it. It
					// keeps the last copied name until a new pending request replaces it.
					animatable.animationprocedure = animation;
				}
			}
			// These tests are separate ifs, not else-if. An entity that is an instance of more
			// than one listed type runs every matching block. Once the first block has reset the
			// synced name, a later block reads "undefined" and does nothing.
			if (event.getEntity() instanceof PiglinShamanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The pattern variable animatable and the local animation are scoped to their own if
			// block. So each block can reuse both names, bound to the type that block tested.
			if (event.getEntity() instanceof CircleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Circle2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// There is no check of the logical side here. The copy runs on whichever side posts
			// the living tick event for this entity.
			if (event.getEntity() instanceof BlazingSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The baby form is tested by its own class. It is handled by this block, and it gets
			// nothing from the BlazingSquidEntity block unless it extends that class.
			if (event.getEntity() instanceof BabyBlazingSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IndigoSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyIndigoSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyTurquoiseSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BasaltSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyBasaltSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrimsonSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyCrimsonSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SoulSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabySoulSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WarpedSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyWarpedSquidEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same three steps in the same order: read the synced name,
			// reset it to "undefined", then assign animationprocedure. A new animated mob type
			// needs its own block written the same way to receive requests.
			if (event.getEntity() instanceof AmberMonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AmberWhaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabyAmberWHaleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ChromaLurkerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HornedTurquoiseBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhinocerosBeetleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TurquoiseDrifterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// As with every other type here, a request for this entity takes effect on the tick
			// after it is set, when this handler next runs for the entity.
			if (event.getEntity() instanceof FireShieldEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireDemonLV1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FruitSnailEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last test. An entity matching none of the listed types falls out of the
			// chain with no state read or changed.
			if (event.getEntity() instanceof MonstrosityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
