// Stand-in for the game's Render: an entity renderer, known here by its texture (it draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	// The texture that the host binds to draw the entity.
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
