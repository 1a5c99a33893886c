// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
	}

	public void render(S state) {
	}
}
