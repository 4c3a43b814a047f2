// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(ModelPart part) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// The part is built at once here, not when the layer is baked.
		ModelPart child = new ModelPart(cubes.cubes, pose.xRot(), pose.yRot());
		part.children.put(name, child);
		return new PartDefinition(child);
	}
}
