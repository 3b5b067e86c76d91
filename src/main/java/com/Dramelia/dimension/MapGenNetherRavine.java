/*
 * Replaces the per-chunk roll of the vanilla ravine carver. Each nearby chunk rolls once from the
 * carver's shared random. On a hit it picks a start point, heading, slope and width, and the base
 * routine carves them into the chunk being generated.
 */
package com.Dramelia.dimension;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenRavine;

/**
 * Ravines in the nether: one chunk in fifty starts one, carved with lava at y 10 and below and air
 * above.
 */
public class MapGenNetherRavine extends MapGenRavine {

	@Override
	protected void func_180701_a(World worldIn, int chunkX, int chunkZ, int originalChunkX, int originalChunkZ, ChunkPrimer chunkPrimerIn) {
		if (this.field_75038_b.nextInt(50) == 0) {
			double x = chunkX * 16 + this.field_75038_b.nextInt(16);
			// Start height is 20 plus a value below a random bound of 8..47, so 20..66, skewed
			// low.
			double y = this.field_75038_b.nextInt(this.field_75038_b.nextInt(40) + 8) + 20;
			double z = chunkZ * 16 + this.field_75038_b.nextInt(16);
			float yaw = this.field_75038_b.nextFloat() * ((float) Math.PI * 2F);
			// Pitch falls in -0.125..0.125 radians, which keeps ravines close to level.
			float pitch = (this.field_75038_b.nextFloat() - 0.5F) * 2.0F / 8.0F;
			float width = (this.field_75038_b.nextFloat() * 2.0F + this.field_75038_b.nextFloat()) * 2.0F;
			// The last argument, 3.0, is the vertical stretch the base carver applies.
			this.func_180707_a(this.field_75038_b.nextLong(), originalChunkX, originalChunkZ, chunkPrimerIn, x, y, z, width, yaw, pitch, 0, 0, 3.0D);
		}
	}
}
