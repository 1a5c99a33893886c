// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) { this.root = root; }
	public final ModelPart root() { return root; }

	public void setupAnim(S state) {
	}

	// Walk position counts ticks, a twentieth of a second each.
	protected void animateWalk(net.minecraft.client.animation.AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		net.minecraft.client.animation.KeyframeAnimations.animate(root, definition, walkAnimationPos * timeMultiplier / 20.0F, Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}
}
