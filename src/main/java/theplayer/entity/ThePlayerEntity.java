/*
 * Monster type with no behaviour beyond AnimatedEntity, built from its registered type or a spawn
 * packet.
 */
package theplayer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import theplayer.init.ThePlayerModEntities;

public class ThePlayerEntity extends AnimatedEntity {
	public ThePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the registered type, so registration must have run.
		this(ThePlayerModEntities.THE_PLAYER.get(), world);
	}

	public ThePlayerEntity(EntityType<ThePlayerEntity> type, Level world) {
		super(type, world);
	}
}
