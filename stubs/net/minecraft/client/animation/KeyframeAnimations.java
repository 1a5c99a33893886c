// Stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }

	public static void animate(net.minecraft.client.model.geom.ModelPart root, AnimationDefinition definition, float seconds, float scale) {
		float time = seconds % definition.lengthInSeconds();
		definition.boneAnimations().forEach((bone, channels) -> root.getAnyDescendantWithName(bone).ifPresent(part -> {
			// The channel's target and interpolation are ignored here: each channel is applied as
			// a linear rotation, while Minecraft also animates position and scale.
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int at = 0;
				while (at < keyframes.length - 1 && keyframes[at + 1].timestamp() <= time)
					at++;
				Keyframe from = keyframes[at], to = keyframes[Math.min(at + 1, keyframes.length - 1)];
				Vector3f value = new Vector3f(from.target()).lerp(to.target(), to == from ? 0 : (time - from.timestamp()) / (to.timestamp() - from.timestamp())).mul(scale);
				part.xRot += value.x;
				part.yRot += value.y;
				part.zRot += value.z;
			}
		}));
	}
}
