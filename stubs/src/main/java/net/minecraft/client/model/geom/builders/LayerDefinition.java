// Stand-in for Minecraft 1.20.1 / Forge 47, not the real host.
package net.minecraft.client.model.geom.builders;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/**
	 * Drops the texture size, which Minecraft keeps for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	private static ModelPart bake(PartDefinition part) {
		return new ModelPart(part.children.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> bake(e.getValue()))));
	}
}
