/*
 * Binds PlayerModelRenderer to the texture the_fake_player_stare_5.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFakePlayerStare5Renderer extends PlayerModelRenderer {
	public TheFakePlayerStare5Renderer(EntityRendererProvider.Context context) {
		super(context, "the_fake_player_stare_5");
	}
}
