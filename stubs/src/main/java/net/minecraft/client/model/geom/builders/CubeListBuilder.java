// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	record Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	final List<Box> boxes = new ArrayList<>();
	private int texU;
	private int texV;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs: the texture offset for the boxes added after it */
	public CubeListBuilder m_171514_(int u, int v) {
		this.texU = u;
		this.texV = v;
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new Box(texU, texV, x, y, z, width, height, depth, deformation.grow));
		return this;
	}
}
