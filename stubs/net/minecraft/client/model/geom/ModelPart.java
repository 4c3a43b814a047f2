// Stand-in for Minecraft's ModelPart: its cubes are counted, not drawn.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_, f_104204_;
	public final Map<String, ModelPart> children = new LinkedHashMap<>();
	private final int cubes;

	public ModelPart(int cubes, float xRot, float yRot) {
		this.cubes = cubes;
		f_104203_ = xRot;
		f_104204_ = yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Reports own cubes, then children's, with this part's rotations; pose stack, light and colour
	 * go unused.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < cubes; i++)
			consumer.cube(f_104203_, f_104204_);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
