/*
 * Binds PlayerModelRenderer to the texture the_fake_player_stare_2.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFakePlayerStare2Renderer extends PlayerModelRenderer {
	public TheFakePlayerStare2Renderer(EntityRendererProvider.Context context) {
		super(context, "the_fake_player_stare_2");
	}
}
