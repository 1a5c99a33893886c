// Stand-in: draws a projectile as its item.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public Object createRenderState() { return new Object(); }
}
