// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

public class BiomeProvider
{
	protected BiomeProvider()
	{
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return Biomes.field_76772_c;
	}

	/** Quarter resolution: cell (x, z) is the biome at block (x * 4, z * 4). */
	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth)
	{
		return sample(biomes, x, z, width, depth, 4);
	}

	/** Block resolution. */
	public Biome[] func_76933_b(Biome[] biomes, int x, int z, int width, int depth)
	{
		return sample(biomes, x, z, width, depth, 1);
	}

	private Biome[] sample(Biome[] biomes, int x, int z, int width, int depth, int scale)
	{
		if (biomes == null || biomes.length < width * depth)
			biomes = new Biome[width * depth];
		for (int i = 0; i < depth; ++i)
			for (int j = 0; j < width; ++j)
				biomes[i * width + j] = func_180631_a(new BlockPos((x + j) * scale, 0, (z + i) * scale));
		return biomes;
	}
}
