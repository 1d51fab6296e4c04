/*
 * Monster type with no behaviour beyond AnimatedEntity. It can be built from its registered type
 * or from a spawn packet.
 */
package theplayer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import theplayer.init.ThePlayerModEntities;

public class TheFakePlayerStare1Entity extends AnimatedEntity {
	public TheFakePlayerStare1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the registered type, so registration must already have run.
		this(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_1.get(), world);
	}

	public TheFakePlayerStare1Entity(EntityType<TheFakePlayerStare1Entity> type, Level world) {
		super(type, world);
	}
}
