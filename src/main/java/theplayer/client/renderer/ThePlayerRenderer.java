/*
 * Binds PlayerModelRenderer to the texture the_player.png; the model and drawing are inherited.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThePlayerRenderer extends PlayerModelRenderer {
	public ThePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "the_player");
	}
}
