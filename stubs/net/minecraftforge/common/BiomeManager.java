// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, List.of()); }
	/**
	 * Has only WARM, while Forge's enum also has DESERT, COOL and ICY.
	 */
	public enum BiomeType { WARM }
	public record BiomeEntry(ResourceKey<Biome> key, int weight) {
	}
}
