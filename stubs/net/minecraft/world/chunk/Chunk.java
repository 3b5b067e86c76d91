// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.chunk;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Chunk
{
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final IBlockState[] storage = new IBlockState[65536];
	private final byte[] field_76651_r = new byte[256];
	private final int[] field_76634_f = new int[256];
	private final Map<BlockPos, TileEntity> field_150816_i = new HashMap<BlockPos, TileEntity>();
	public boolean field_76646_k;

	public Chunk(World world, int x, int z)
	{
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
		java.util.Arrays.fill(field_76651_r, (byte) -1);
	}

	public Chunk(World world, ChunkPrimer primer, int x, int z)
	{
		this(world, x, z);
		for (int bx = 0; bx < 16; ++bx)
			for (int bz = 0; bz < 16; ++bz)
				for (int y = 0; y < 256; ++y)
				{
					IBlockState state = primer.func_177856_a(bx, y, bz);
					if (state.func_177230_c() != Blocks.field_150350_a)
						storage[y << 8 | bz << 4 | bx] = state;
				}
	}

	public ChunkPos func_76632_l()
	{
		return new ChunkPos(field_76635_g, field_76647_h);
	}

	public byte[] func_76605_m()
	{
		return field_76651_r;
	}

	/** Records each column's height: one above its highest block. */
	public void func_76603_b()
	{
		for (int x = 0; x < 16; ++x)
			for (int z = 0; z < 16; ++z)
			{
				int y = 255;
				// Any stored block counts here, whatever its light opacity, whereas vanilla's
				// height map passes over blocks that let light through.
				while (y >= 0 && storage[y << 8 | z << 4 | x] == null)
					--y;
				field_76634_f[z << 4 | x] = y + 1;
			}
	}

	public int func_76611_b(int x, int z)
	{
		return field_76634_f[z << 4 | x];
	}

	public IBlockState func_186032_a(int x, int y, int z)
	{
		IBlockState state = y < 0 || y > 255 ? null : storage[y << 8 | z << 4 | x];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** Returns the state that was there, or null when nothing changed. */
	public IBlockState func_177436_a(BlockPos pos, IBlockState state)
	{
		int x = pos.func_177958_n() & 15, y = pos.func_177956_o(), z = pos.func_177952_p() & 15;
		IBlockState old = func_186032_a(x, y, z);
		if (old == state)
			return null;
		// Only the block and tile entity change here; vanilla also updates lighting and calls the
		// old block's break hook and the new block's add hook.
		storage[y << 8 | z << 4 | x] = state.func_177230_c() == Blocks.field_150350_a ? null : state;
		if (old.func_177230_c() != state.func_177230_c() || !state.func_177230_c().hasTileEntity(state))
			field_150816_i.remove(pos);
		if (state.func_177230_c().hasTileEntity(state) && !field_150816_i.containsKey(pos))
		{
			TileEntity te = state.func_177230_c().createTileEntity(field_76637_e, state);
			te.func_145834_a(field_76637_e);
			te.func_174878_a(pos.func_185334_h());
			field_150816_i.put(pos.func_185334_h(), te);
		}
		if (y + 1 > field_76634_f[z << 4 | x] && state.func_177230_c() != Blocks.field_150350_a)
			field_76634_f[z << 4 | x] = y + 1;
		return old;
	}

	public TileEntity func_177424_a(BlockPos pos)
	{
		return field_150816_i.get(pos);
	}

	/** The biome stored for the column, worked out from the provider when none is stored yet. */
	public Biome func_177411_a(BlockPos pos, BiomeProvider provider)
	{
		int i = (pos.func_177952_p() & 15) << 4 | (pos.func_177958_n() & 15);
		int id = field_76651_r[i] & 255;
		if (id == 255)
		{
			Biome biome = provider.func_180631_a(pos);
			field_76651_r[i] = (byte) Biome.func_185362_a(biome);
			return biome;
		}
		return Biome.func_150568_d(id);
	}

	/** Populates this chunk and its neighbours once each has the three chunks after it loaded, as the game does. */
	public void func_186030_a(net.minecraft.world.chunk.IChunkProvider provider, IChunkGenerator generator)
	{
		for (int dx = -1; dx <= 0; ++dx)
			for (int dz = -1; dz <= 0; ++dz)
			{
				Chunk chunk = provider.func_186026_b(field_76635_g + dx, field_76647_h + dz);
				if (chunk != null && !chunk.field_76646_k
						&& provider.func_186026_b(chunk.field_76635_g + 1, chunk.field_76647_h) != null
						&& provider.func_186026_b(chunk.field_76635_g, chunk.field_76647_h + 1) != null
						&& provider.func_186026_b(chunk.field_76635_g + 1, chunk.field_76647_h + 1) != null)
					chunk.func_186034_a(generator);
			}
	}

	protected void func_186034_a(IChunkGenerator generator)
	{
		// This stub sets the populated flag directly and skips vanilla's light check. It also
		// never makes the generator's structure-recreation call that vanilla makes for chunks
		// already populated.
		this.field_76646_k = true;
		generator.func_185931_b(field_76635_g, field_76647_h);
		GameRegistry.generateWorld(field_76635_g, field_76647_h, field_76637_e, generator, field_76637_e.func_72863_F());
	}
}
