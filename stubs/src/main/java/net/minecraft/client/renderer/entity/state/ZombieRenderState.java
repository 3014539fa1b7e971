// Stand-in for Minecraft's ZombieRenderState (1.21.8): only what this mod calls is here.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends EntityRenderState {
}
