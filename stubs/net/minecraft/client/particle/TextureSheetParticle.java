// Stand-in: its lifetime and sprite; nothing is drawn.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected int lifetime;
	public net.minecraft.resources.ResourceLocation sprite;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	/**
	 * Always the first frame here, while Minecraft picks a random sprite.
	 */
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(0, 1); }
}
