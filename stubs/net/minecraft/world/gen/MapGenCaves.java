// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.chunk.ChunkPrimer;

/**
 * Caves: tunnels that wander from a start, carving a round section at each step; blocks inside go
 * through digBlock. Vanilla's own choice of starts is left out of the stand-in.
 */
public class MapGenCaves extends MapGenBase
{
	protected static final IBlockState field_186126_a = Blocks.field_150353_l.func_176223_P();
	protected static final IBlockState field_186127_b = Blocks.field_150350_a.func_176223_P();

	protected void func_180703_a(long seed, int originalX, int originalZ, ChunkPrimer primer, double x, double y, double z)
	{
		this.func_180702_a(seed, originalX, originalZ, primer, x, y, z, 1.0F + this.field_75038_b.nextFloat() * 6.0F, 0.0F, 0.0F, -1, -1, 0.5D);
	}

	protected void func_180702_a(long seed, int originalX, int originalZ, ChunkPrimer primer, double x, double y, double z, float width, float yaw, float pitch, int start, int end, double heightScale)
	{
		Random random = new Random(seed);
		if (end <= 0)
			end = 112 - random.nextInt(28);
		boolean room = start == -1;
		if (room)
			start = end / 2;
		for (int step = start; step < end; ++step)
		{
			double radius = 1.5D + Math.sin(step * Math.PI / end) * width;
			double vertical = radius * heightScale;
			x += Math.cos(yaw) * Math.cos(pitch);
			y += Math.sin(pitch);
			z += Math.sin(yaw) * Math.cos(pitch);
			pitch = pitch * 0.7F + (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 0.5F;
			yaw += (random.nextFloat() - random.nextFloat()) * random.nextFloat();
			carve(primer, originalX, originalZ, x, y, z, radius, vertical);
			if (room)
				break;
		}
	}

	/**
	 * There is no water check: vanilla skips a section that would open onto water, but this stub
	 * carves it.
	 */
	void carve(ChunkPrimer primer, int chunkX, int chunkZ, double x, double y, double z, double radius, double vertical)
	{
		double baseX = chunkX * 16, baseZ = chunkZ * 16;
		if (x < baseX - 16 - radius * 2 || z < baseZ - 16 - radius * 2 || x > baseX + 32 + radius * 2 || z > baseZ + 32 + radius * 2)
			return;
		int minX = Math.max(0, (int) Math.floor(x - radius - baseX)), maxX = Math.min(15, (int) Math.floor(x + radius - baseX));
		int minZ = Math.max(0, (int) Math.floor(z - radius - baseZ)), maxZ = Math.min(15, (int) Math.floor(z + radius - baseZ));
		int minY = Math.max(1, (int) Math.floor(y - vertical)), maxY = Math.min(248, (int) Math.floor(y + vertical));
		for (int bx = minX; bx <= maxX; ++bx)
			for (int bz = minZ; bz <= maxZ; ++bz)
				for (int by = maxY; by >= minY; --by)
				{
					double dx = (bx + baseX + 0.5D - x) / radius, dy = (by + 0.5D - y) / vertical, dz = (bz + baseZ + 0.5D - z) / radius;
					if (dx * dx + dy * dy + dz * dz >= 1.0D)
						continue;
					IBlockState state = primer.func_177856_a(bx, by, bz);
					if (canReplaceBlock(state))
						this.digBlock(primer, bx, by, bz, chunkX, chunkZ, false, state, primer.func_177856_a(bx, by + 1, bz));
				}
	}

	protected boolean canReplaceBlock(IBlockState state)
	{
		// Any solid material except bedrock is accepted, whereas vanilla allows only a fixed list
		// of ground blocks.
		return state.func_185904_a().func_76220_a() && state.func_177230_c() != Blocks.field_150357_h;
	}

	/** Forge: sets one carved block, lava at y 10 and below, air above. */
	protected void digBlock(ChunkPrimer data, int x, int y, int z, int chunkX, int chunkZ, boolean foundTop, IBlockState state, IBlockState up)
	{
		// Vanilla also puts the biome's top block on the dirt below when foundTop is set; carve
		// here always passes false.
		data.func_177855_a(x, y, z, y - 1 < 10 ? field_186126_a : field_186127_b);
	}
}
