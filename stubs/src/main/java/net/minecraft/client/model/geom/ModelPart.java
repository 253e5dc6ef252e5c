// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** One box: texture offset, origin, size and grow, in model units (1/16 block), with the texture size. */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, int texWidth, int texHeight) {
	}

	private static final float NORMAL = (float) (1.0 / Math.sqrt(3.0));

	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Collections.unmodifiableMap(new LinkedHashMap<>(children));
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The poseStack is ignored here. Minecraft instead translates the stack by each part's
		// pivot divided by 16 and rotates it. This stub also writes eight corner vertices per cube
		// with diagonal normals, where Minecraft writes one quad per face.
		render(0.0F, 0.0F, 0.0F, consumer, light, overlay, red, green, blue, alpha);
	}

	// Corners are offset by this part's pivot plus its parents'; rotations are not applied.
	private void render(float parentX, float parentY, float parentZ, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_) {
			return;
		}
		float px = parentX + f_104200_;
		float py = parentY + f_104201_;
		float pz = parentZ + f_104202_;
		for (Cube c : cubes) {
			for (int corner = 0; corner < 8; corner++) {
				int dx = corner & 1;
				int dy = (corner >> 1) & 1;
				int dz = (corner >> 2) & 1;
				float x = px + c.x() - c.grow() + dx * (c.width() + 2 * c.grow());
				float y = py + c.y() - c.grow() + dy * (c.height() + 2 * c.grow());
				float z = pz + c.z() - c.grow() + dz * (c.depth() + 2 * c.grow());
				float u = (c.texU() + dx * c.width()) / c.texWidth();
				float v = (c.texV() + dy * c.height()) / c.texHeight();
				consumer.m_5954_(x, y, z, red, green, blue, alpha, u, v, overlay, light, (2 * dx - 1) * NORMAL, (2 * dy - 1) * NORMAL, (2 * dz - 1) * NORMAL);
			}
		}
		for (ModelPart child : children.values()) {
			child.render(px, py, pz, consumer, light, overlay, red, green, blue, alpha);
		}
	}
}
