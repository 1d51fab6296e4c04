/*
 * Binds PlayerModelRenderer to the texture fake_fake_player.png; the model and drawing are
 * inherited unchanged.
 */
package theplayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakeFakePlayerRenderer extends PlayerModelRenderer {
	public FakeFakePlayerRenderer(EntityRendererProvider.Context context) {
		super(context, "fake_fake_player");
	}
}
