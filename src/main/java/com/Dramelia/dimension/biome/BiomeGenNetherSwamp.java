package com.Dramelia.dimension.biome;

import net.minecraft.world.biome.Biome;

/**
 * A low, flat nether biome, decorated as the dark plains are.
 */
public class BiomeGenNetherSwamp extends BiomeGenDarkPlains {

	public BiomeGenNetherSwamp(Biome.BiomeProperties properties) {
		super(properties);
	}
}
