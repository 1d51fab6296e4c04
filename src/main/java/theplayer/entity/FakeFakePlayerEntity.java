/*
 * Monster type with no behaviour beyond AnimatedEntity. It can be built from its registered type
 * or from a spawn packet.
 */
package theplayer.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import theplayer.init.ThePlayerModEntities;

public class FakeFakePlayerEntity extends AnimatedEntity {
	public FakeFakePlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the registered type, so registration must already have run.
		this(ThePlayerModEntities.FAKE_FAKE_PLAYER.get(), world);
	}

	public FakeFakePlayerEntity(EntityType<FakeFakePlayerEntity> type, Level world) {
		super(type, world);
	}
}
