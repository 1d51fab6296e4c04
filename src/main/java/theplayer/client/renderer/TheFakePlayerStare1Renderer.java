/*
 * Binds PlayerModelRenderer to the texture the_fake_player_stare_1.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheFakePlayerStare1Renderer extends PlayerModelRenderer {
	public TheFakePlayerStare1Renderer(EntityRendererProvider.Context context) {
		super(context, "the_fake_player_stare_1");
	}
}
