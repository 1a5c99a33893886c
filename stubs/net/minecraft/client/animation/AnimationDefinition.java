// Stand-in: a length and channels per bone; the stand-in loops every animation.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final AnimationDefinition definition;

		private Builder(float length) { definition = new AnimationDefinition(length, new LinkedHashMap<>()); }
		public static Builder withLength(float length) { return new Builder(length); }
		/**
		 * Returns the builder without recording anything, unlike Minecraft, whose definition keeps
		 * a looping flag set by this call.
		 */
		public Builder looping() { return this; }

		public Builder addAnimation(String bone, AnimationChannel channel) {
			definition.boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() { return definition; }
	}
}
