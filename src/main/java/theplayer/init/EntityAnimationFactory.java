/*
 * On every living-entity tick, checks whether the entity is one of nine mod entity types and, if
 * its synced animation name is not "undefined", copies that name into the entity's
 * animationprocedure field and sets the synced name back to "undefined". The synced value
 * therefore acts as a one-shot request: it is consumed on the first tick after it appears. Each
 * type gets its own block with the same three steps.
 */
package theplayer.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import theplayer.entity.FakeFakePlayerEntity;
import theplayer.entity.TheFakePlayerStare1Entity;
import theplayer.entity.TheFakePlayerStare2Entity;
import theplayer.entity.TheFakePlayerStare3Entity;
import theplayer.entity.TheFakePlayerStare4Entity;
import theplayer.entity.TheFakePlayerStare5Entity;
import theplayer.entity.TheFakePlayerStare6Entity;
import theplayer.entity.TheFakePlayerStare7Entity;
import theplayer.entity.ThePlayerEntity;

/**
 * Without a bus argument the subscriber goes on the Forge game bus, where LivingTickEvent is
 * posted for each living entity every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With no event or no entity the handler does nothing; instanceof also rejects null, so no
		// cast below can see one.
		if (event != null && event.getEntity() != null) {
			// The name is read into a local before setAnimation resets it, so the value handed to
			// animationprocedure survives the reset.
			if (event.getEntity() instanceof TheFakePlayerStare1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" means no pending animation. For example, a synced "walk" gives
				// animationprocedure = "walk" and synced "undefined" on one tick. The next tick
				// finds "undefined" and changes nothing, so animationprocedure keeps "walk".
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ThePlayerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare4Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare5Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare6Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheFakePlayerStare7Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// FakeFakePlayerEntity gets the same handling as the eight types above.
			if (event.getEntity() instanceof FakeFakePlayerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
