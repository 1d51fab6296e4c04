/*
 * Binds PlayerModelRenderer to the texture the_fake_player_stare_7.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFakePlayerStare7Renderer extends PlayerModelRenderer {
	public TheFakePlayerStare7Renderer(EntityRendererProvider.Context context) {
		super(context, "the_fake_player_stare_7");
	}
}
