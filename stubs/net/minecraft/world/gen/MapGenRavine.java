// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

/** Ravines: long straight cuts, tall and narrow; blocks inside go through digBlock. Vanilla's own starts are left out. */
public class MapGenRavine extends MapGenBase
{
	protected static final IBlockState field_186135_a = Blocks.field_150353_l.func_176223_P();
	protected static final IBlockState field_186136_b = Blocks.field_150350_a.func_176223_P();
	private final MapGenCaves carver = new MapGenCaves()
	{
		@Override
		protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up)
		{
			MapGenRavine.this.digBlock(data, x, y, z, chunkX, chunkZ, foundTop, state, up);
		}
	};

	protected void func_180707_a(long seed, int originalX, int originalZ, ChunkPrimer primer, double x, double y, double z, float width, float yaw, float pitch, int start, int end, double heightScale)
	{
		Random random = new Random(seed);
		if (end <= 0)
			end = 112 - random.nextInt(28);
		for (int step = start; step < end; ++step)
		{
			double radius = 1.5D + Math.sin(step * Math.PI / end) * width;
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			pitch *= 0.7F;
			yaw += (random.nextFloat() - random.nextFloat()) * 0.05F;
			carver.carve(primer, originalX, originalZ, x, y, z, radius, radius * heightScale);
		}
	}

	/** Forge: sets one carved block, lava at y 10 and below, air above. */
	protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up)
	{
		data.func_177855_a(x, y, z, y - 1 < 10 ? field_186135_a : field_186136_b);
	}
}
