/*
 * Registers one sound event, thefakeplayer_voice1, in the "the_player" namespace. The
 * ResourceLocation given to SoundEvent repeats the registry name, so the event's own id matches
 * its registry key.
 */
package theplayer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlayerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_player");
	public static final RegistryObject<SoundEvent> THEFAKEPLAYER_VOICE1 = REGISTRY.register("thefakeplayer_voice1",
			() -> new SoundEvent(new ResourceLocation("the_player", "thefakeplayer_voice1")));
}
