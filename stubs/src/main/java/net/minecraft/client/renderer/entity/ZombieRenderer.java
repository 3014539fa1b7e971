// Stand-in for Minecraft's ZombieRenderer (1.21.8): only what this mod calls is here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends EntityRenderer<Zombie, ZombieRenderState> {
	private static final ResourceLocation ZOMBIE_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/zombie/zombie.png");

	/**
	 * Builds no models or layers, unlike Minecraft's renderer.
	 */
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation getTextureLocation(ZombieRenderState renderState) {
		return ZOMBIE_LOCATION;
	}
}
