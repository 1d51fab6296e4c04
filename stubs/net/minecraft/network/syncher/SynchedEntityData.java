// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData extends HashMap<EntityDataAccessor<?>, Object> {
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	/**
	 * Silently overwrites a duplicate key, where Minecraft's define throws.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		put(accessor, value);
	}

	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return (T) get(accessor);
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		put(accessor, value);
	}
}
