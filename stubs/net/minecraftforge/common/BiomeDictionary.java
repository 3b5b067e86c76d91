// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary
{
	public enum Type
	{
		HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM,
		MAGICAL, OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH
	}

	private static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	/** Adds the types to the biome (with those it has); false, and nothing added, when no types are given or the biome is not registered yet. */
	public static boolean registerBiomeType(Biome biome, Type... types)
	{
		if (types.length == 0 || Biome.func_185362_a(biome) < 0)
			return false;
		Set<Type> set = TYPES.get(biome);
		if (set == null)
			TYPES.put(biome, set = EnumSet.noneOf(Type.class));
		set.addAll(Arrays.asList(types));
		return true;
	}

	public static Type[] getTypesForBiome(Biome biome)
	{
		Set<Type> set = TYPES.get(biome);
		return set == null ? new Type[0] : set.toArray(new Type[set.size()]);
	}
}
