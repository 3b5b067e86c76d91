/*
 * Supplies what the game asks of this dimension. func_76572_b runs at setup and installs a biome
 * provider seeded from the world, func_186060_c returns a new terrain generator for each call, and
 * the client-only overrides swap sky and clouds for an empty renderer and read the sky colour from
 * ModConfig. NetherBiomeProvider hashes each 64-block patch with the seed, so the same seed and
 * position always give the same biome.
 */
package com.Dramelia.dimension;

import com.Dramelia.ModConfig;
import com.Dramelia.client.EmptyRenderer;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The provider of dimension -1: no sky, 128 blocks high, the five nether biomes in patches and
 * NetherChunkGenerator's terrain.
 */
public class NetherWorldProvider extends WorldProvider {

	@Override
	protected void func_76572_b() {
		this.field_76578_c = new NetherBiomeProvider(this.field_76579_a.func_72905_C());
		this.field_76576_e = true;
	}

	@Override
	public IChunkGenerator func_186060_c() {
		return new NetherChunkGenerator(this.field_76579_a);
	}

	@Override
	public DimensionType func_186058_p() {
		// Every call returns the one shared type held by ModNetherDimensions.
		return ModNetherDimensions.netherDimensionType;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getSkyRenderer() {
		return EmptyRenderer.INSTANCE;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IRenderHandler getCloudRenderer() {
		return EmptyRenderer.INSTANCE;
	}

	/**
	 * The config's sky colour, as 0..255 red, green and blue.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
		// Dividing by 255 maps each config value into the 0..1 range Vec3d colours use; 255, 128,
		// 0 gives 1.0, about 0.5 and 0.
		return new Vec3d(ModConfig.nethersky.RED / 255.0D, ModConfig.nethersky.GREEN / 255.0D, ModConfig.nethersky.BLUE / 255.0D);
	}

	/**
	 * Square patches of 64 blocks, each taking one of the five biomes from the world seed.
	 */
	public static class NetherBiomeProvider extends BiomeProvider {
		private final long seed;

		public NetherBiomeProvider(long seed) {
			this.seed = seed;
		}

		@Override
		public Biome func_180631_a(BlockPos pos) {
			// The hashed index selects from this array, so reordering it changes the biome of
			// every existing patch.
			Biome[] biomes = {NetherBiomes.nether_plains, NetherBiomes.nether_hills, NetherBiomes.nether_forest, NetherBiomes.wither_forest, NetherBiomes.nether_swamp};
			// Shifting by 6 floors to 64-block patches, negatives included: x 63 lies in patch 0
			// and x -1 in patch -1.
			long patchX = pos.func_177958_n() >> 6;
			long patchZ = pos.func_177952_p() >> 6;
			long hash = (seed ^ patchX * 341873128712L ^ patchZ * 132897987541L) * 6364136223846793005L + 1442695040888963407L;
			// After >>> 33 the value is non-negative and below 2^31, so the remainder is always a
			// valid index 0..4.
			return biomes[(int) ((hash >>> 33) % biomes.length)];
		}
	}
}
