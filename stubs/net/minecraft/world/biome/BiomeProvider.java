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

	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int depth)
	{
		if (biomes == null || biomes.length < width * depth)
			biomes = new Biome[width * depth];
		for (int i = 0; i < depth; ++i)
			for (int j = 0; j < width; ++j)
				biomes[i * width + j] = func_180631_a(new BlockPos(x + j, 0, z + i));
		return biomes;
	}
}
