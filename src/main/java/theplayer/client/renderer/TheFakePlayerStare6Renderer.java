/*
 * Binds PlayerModelRenderer to the texture the_fake_player_stare_6.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFakePlayerStare6Renderer extends PlayerModelRenderer {
	public TheFakePlayerStare6Renderer(EntityRendererProvider.Context context) {
		super(context, "the_fake_player_stare_6");
	}
}
