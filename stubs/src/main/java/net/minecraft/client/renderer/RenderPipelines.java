// Stand-in for Minecraft's RenderPipelines (1.21.8): only what this mod calls is here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline(ResourceLocation.withDefaultNamespace("pipeline/gui_textured"));
}
