// Stand-in for Minecraft 1.20.1: only what zombea calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One vertex: position, colour, texture coordinates, overlay, lightmap and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
