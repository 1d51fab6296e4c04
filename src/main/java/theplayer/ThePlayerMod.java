/*
 * Mod entry point, built by the loader for the @Mod id. It attaches the sound, item and entity
 * deferred registers to the mod event bus. The bus's registration event later creates their
 * entries.
 */
package theplayer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import theplayer.init.ThePlayerModEntities;
import theplayer.init.ThePlayerModItems;
import theplayer.init.ThePlayerModSounds;

@Mod("the_player")
public class ThePlayerMod {
	public ThePlayerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePlayerModSounds.REGISTRY.register(bus);
		ThePlayerModItems.REGISTRY.register(bus);
		ThePlayerModEntities.REGISTRY.register(bus);
	}
}
