// Stand-in for Minecraft's GuiGraphics (1.21.8): only what this mod calls is here; each blit is recorded so the host can read what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height,
			int textureWidth, int textureHeight) {
		// Records the call instead of drawing, and drops u, v and the texture size.
		blits.add(new Blit(pipeline, atlas, x, y, width, height));
	}

	public List<Blit> blits() {
		return blits;
	}

	public record Blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, int width, int height) {
	}
}
