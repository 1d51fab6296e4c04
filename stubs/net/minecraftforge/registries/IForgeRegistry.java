// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's registry, this stub is a Map keyed by ResourceLocation.
 */
public interface IForgeRegistry<V> extends Map<ResourceLocation, V> {
}
