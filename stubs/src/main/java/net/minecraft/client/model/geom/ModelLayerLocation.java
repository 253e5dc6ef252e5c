// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() {
		return model;
	}

	public String m_171124_() {
		return layer;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelLayerLocation o && model.equals(o.model) && layer.equals(o.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
