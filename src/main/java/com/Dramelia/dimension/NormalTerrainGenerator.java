package com.Dramelia.dimension;

import com.Dramelia.Config;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/**
 * Netherrack terrain whose height follows the biomes' base height and variation, with lava up to
 * Config.NETHER_SEA_LEVEL; the biomes then lay their own top and filler blocks.
 */
public class NormalTerrainGenerator {
	private World world;
	private Random random;
	private long noiseSeed;
	private Biome[] biomesForGeneration;

	public void setup(World world, Random rand) {
		this.world = world;
		this.random = rand;
		this.noiseSeed = world.func_72905_C();
	}

	/**
	 * The chunk generator's 10x10 quarter-resolution sample around the chunk, starting two cells
	 * before it.
	 */
	public void setBiomesForGeneration(Biome[] biomesForGeneration) {
		this.biomesForGeneration = biomesForGeneration;
	}

	public void generate(int chunkX, int chunkZ, ChunkPrimer primer) {
		Biome[] cells = this.biomesForGeneration;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// Base height and variation averaged over the 5x5 cells around the column.
				float base = 0.0F;
				float variation = 0.0F;
				for (int dx = -2; dx <= 2; dx++) {
					for (int dz = -2; dz <= 2; dz++) {
						Biome biome = cells[(z / 4 + 2 + dz) * 10 + x / 4 + 2 + dx];
						base += biome.func_185355_j() / 25.0F;
						variation += biome.func_185360_m() / 25.0F;
					}
				}
				double noise = noise(chunkX * 16 + x, chunkZ * 16 + z);
				int height = Math.min(120, (int) (64 + (base + noise * variation) * 16));
				primer.func_177855_a(x, 0, z, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y <= height; y++) {
					primer.func_177855_a(x, y, z, Blocks.field_150424_aL.func_176223_P());
				}
				for (int y = height + 1; y <= Config.NETHER_SEA_LEVEL; y++) {
					primer.func_177855_a(x, y, z, Blocks.field_150353_l.func_176223_P());
				}
			}
		}
	}

	public void replaceBiomeBlocks(int chunkX, int chunkZ, ChunkPrimer primer, IChunkGenerator generator, Biome[] biomes) {
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				Biome biome = biomes[z * 16 + x];
				biome.func_180622_a(this.world, this.random, primer, chunkX * 16 + x, chunkZ * 16 + z, noise(chunkX * 16 + x, chunkZ * 16 + z) * 3.0D);
			}
		}
	}

	/**
	 * Smooth noise in -1..1 from the world seed: values on a 64-block grid, blended, so the ground
	 * rises and falls broadly.
	 */
	private double noise(int x, int z) {
		return smooth(x / 64.0D, z / 64.0D);
	}

	private double smooth(double x, double z) {
		int x0 = (int) Math.floor(x);
		int z0 = (int) Math.floor(z);
		double fx = x - x0;
		double fz = z - z0;
		fx = fx * fx * (3 - 2 * fx);
		fz = fz * fz * (3 - 2 * fz);
		double top = lattice(x0, z0) + (lattice(x0 + 1, z0) - lattice(x0, z0)) * fx;
		double bottom = lattice(x0, z0 + 1) + (lattice(x0 + 1, z0 + 1) - lattice(x0, z0 + 1)) * fx;
		return top + (bottom - top) * fz;
	}

	private double lattice(int x, int z) {
		long hash = (this.noiseSeed ^ x * 341873128712L ^ z * 132897987541L) * 6364136223846793005L + 1442695040888963407L;
		return ((hash >>> 11) / (double) (1L << 53)) * 2.0D - 1.0D;
	}
}
