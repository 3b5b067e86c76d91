package com.Dramelia.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

/** The stand-in's flat surface (grass at 63), counting the block writes made after the ground was laid. */
public class GenWorld extends WorldServer
{
	public static final IBlockState NETHERRACK = Blocks.field_150424_aL.func_176223_P();
	public static final IBlockState SOUL_SAND = Blocks.field_150425_aM.func_176223_P();

	public int writes;

	public GenWorld()
	{
		super(new MinecraftServer(1L), 1L, 0);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		++writes;
		return super.func_180501_a(pos, state, flags);
	}

	/** Lays state over size x size columns from (x, z) at y, air from y+1 to 63, and zeroes the count. */
	public GenWorld ground(int x, int y, int z, int size, IBlockState state)
	{
		for (int dx = 0; dx < size; ++dx)
			for (int dz = 0; dz < size; ++dz)
			{
				func_175656_a(new BlockPos(x + dx, y, z + dz), state);
				for (int h = y + 1; h <= 63; ++h)
					func_175698_g(new BlockPos(x + dx, h, z + dz));
			}
		writes = 0;
		return this;
	}

	public boolean is(int x, int y, int z, Block block)
	{
		return func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block;
	}

	/** How many blocks of the kind the box from (x0, y0, z0) to (x1, y1, z1) holds. */
	public int count(Block block, int x0, int y0, int z0, int x1, int y1, int z1)
	{
		int n = 0;
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z)
					n += is(x, y, z, block) ? 1 : 0;
		return n;
	}
}
