/*
 * Renders the momie with the stock zombie model and animations and swaps only the texture: every
 * render state gets the same orevault momie texture, whatever the zombie's state.
 */
package fr.prilaro.orevault.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;

public class MomieRenderer extends ZombieRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("orevault", "textures/entities/momie.png");

	public MomieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombieRenderState state) {
		return TEXTURE;
	}
}
