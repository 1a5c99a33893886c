// Stand-in: rotation and named children; nothing is drawn.
package net.minecraft.client.model.geom;

import java.util.*;

public final class ModelPart {
	public float xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	/**
	 * Rotations are zeroed here, while Minecraft restores the part's initial pose, which may be
	 * nonzero.
	 */
	public void resetPose() { xRot = yRot = zRot = 0; }

	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return children.containsKey(name) ? Optional.of(children.get(name)) : children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst();
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
}
