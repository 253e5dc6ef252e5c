// Stand-in for Minecraft 1.20.1: only what zombea calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Loads templates from data/<namespace>/structures/<path>.nbt on the classpath, once each. */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, key -> {
			String file = "data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt";
			if (StructureTemplateManager.class.getClassLoader().getResource(file) == null)
				throw new IllegalArgumentException("No structure template " + key + " at " + file);
			return new StructureTemplate();
		});
	}
}
