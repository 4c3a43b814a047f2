// Stand-in for Minecraft's VertexConsumer: told of each cube drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's takes vertex data; this one only receives cube rotations.
	 */
	void cube(float xRot, float yRot);
}
