// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Never loads a file, so an unknown id gives a new empty template, cached per id.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return structureRepository.computeIfAbsent(id, key -> new StructureTemplate()); }
}
