// Stand-in for Blaze3D's RenderPipeline (1.21.8): only what this mod calls is here.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

public class RenderPipeline {
	private final ResourceLocation location;

	public RenderPipeline(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
