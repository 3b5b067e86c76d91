// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

/** Carves a chunk with whatever starts in the chunks around it, each start drawn from a random seeded by its own chunk. */
public class MapGenBase
{
	protected int field_75040_a = 8;
	protected Random field_75038_b = new Random();
	protected World field_75039_c;

	public void func_186125_a(World world, int x, int z, ChunkPrimer primer)
	{
		int range = this.field_75040_a;
		this.field_75039_c = world;
		this.field_75038_b.setSeed(world.func_72905_C());
		long a = this.field_75038_b.nextLong();
		long b = this.field_75038_b.nextLong();
		for (int cx = x - range; cx <= x + range; ++cx)
			for (int cz = z - range; cz <= z + range; ++cz)
			{
				this.field_75038_b.setSeed((long) cx * a ^ (long) cz * b ^ world.func_72905_C());
				this.func_180701_a(world, cx, cz, x, z, primer);
			}
	}

	protected void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer primer)
	{
	}
}
