// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen;

import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.chunk.IChunkGenerator;

/** The stand-in's plain surface: bedrock, dirt up to y 62 and grass at y 63. */
public class ChunkProviderFlat implements IChunkGenerator
{
	private final World world;

	public ChunkProviderFlat(World world)
	{
		this.world = world;
	}

	/**
	 * The layers are fixed whatever the world's flat preset, and no biome bytes are written to the
	 * chunk, unlike vanilla, which builds from the preset's layers and stores biomes.
	 */
	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		for (int bx = 0; bx < 16; ++bx)
			for (int bz = 0; bz < 16; ++bz)
			{
				primer.func_177855_a(bx, 0, bz, Blocks.field_150357_h.func_176223_P());
				for (int y = 1; y < 63; ++y)
					primer.func_177855_a(bx, y, bz, Blocks.field_150346_d.func_176223_P());
				primer.func_177855_a(bx, 63, bz, Blocks.field_150349_c.func_176223_P());
			}
		Chunk chunk = new Chunk(world, primer, x, z);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z)
	{
	}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z)
	{
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		return world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position)
	{
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z)
	{
	}
}
