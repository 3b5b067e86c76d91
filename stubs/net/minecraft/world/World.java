// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.village.VillageCollection;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A world of chunks held by its chunk provider. Blocks, tile entities and biomes live in the
 * chunks; light is worked out from the blocks when asked for.
 */
public abstract class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public VillageCollection field_72982_D = new VillageCollection();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	protected final long seed;
	protected BlockPos spawnPoint = new BlockPos(0, 64, 0);
	protected IChunkProvider field_73020_y;

	protected World(WorldProvider provider, long seed, boolean client)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		this.field_72995_K = client;
		provider.func_76558_a(this);
		this.field_73020_y = this.func_72970_h();
	}

	protected abstract IChunkProvider func_72970_h();

	public IChunkProvider func_72863_F()
	{
		return field_73020_y;
	}

	public MinecraftServer func_73046_m()
	{
		return null;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public BlockPos func_175694_M()
	{
		return spawnPoint;
	}

	public void func_175652_B(BlockPos pos)
	{
		this.spawnPoint = pos;
	}

	public BiomeProvider func_72959_q()
	{
		return field_73011_w.func_177499_m();
	}

	public int func_72940_L()
	{
		return field_73011_w.getActualHeight();
	}

	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		return field_73020_y.func_186025_d(chunkX, chunkZ);
	}

	public Chunk func_175726_f(BlockPos pos)
	{
		return func_72964_e(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	public boolean func_190526_b(int chunkX, int chunkZ)
	{
		return field_73020_y.func_186026_b(chunkX, chunkZ) != null;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return Blocks.field_150350_a.func_176223_P();
		return func_175726_f(pos).func_186032_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/**
	 * The flags are ignored, so no light update, neighbour notice or client sync follows, unlike
	 * Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		Chunk chunk = func_175726_f(pos);
		return chunk.func_177436_a(pos, state) != null;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos)
	{
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_175623_d(BlockPos pos)
	{
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos)
	{
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return null;
		return func_175726_f(pos).func_177424_a(pos);
	}

	/** Rendering only; the stand-in draws no particles. */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params)
	{
	}

	/** The position above the highest solid or liquid block of the column. */
	public BlockPos func_175672_r(BlockPos pos)
	{
		Chunk chunk = func_175726_f(pos);
		int x = pos.func_177958_n() & 15;
		int z = pos.func_177952_p() & 15;
		int y = 255;
		for (; y >= 0; --y)
		{
			IBlockState state = chunk.func_186032_a(x, y, z);
			// Leaves and liquids stop the search here. Minecraft passes through both and stops at
			// the first block that blocks movement and is not leaves or foliage.
			if (state.func_185904_a().func_76220_a() || state.func_185904_a().func_76224_d())
				break;
		}
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	@Override
	public Biome func_180494_b(BlockPos pos)
	{
		return func_175726_f(pos).func_177411_a(pos, func_72959_q());
	}

	/** Sky light where nothing solid stands above (worlds with a sky), else the light of the brightest block within reach. */
	public int func_175699_k(BlockPos pos)
	{
		// Worked out on each call, with no regard for walls in between, whereas Minecraft reads
		// light stored in the chunks.
		int light = 0;
		if (!field_73011_w.func_177495_o())
		{
			boolean open = true;
			for (int y = pos.func_177956_o() + 1; y < 256 && open; ++y)
				open = !func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())).func_185904_a().func_76220_a();
			if (open)
				return 15;
		}
		for (int dx = -7; dx <= 7; ++dx)
			for (int dy = -7; dy <= 7; ++dy)
				for (int dz = -7; dz <= 7; ++dz)
				{
					int distance = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (distance > 14)
						continue;
					BlockPos at = pos.func_177982_a(dx, dy, dz);
					if (at.func_177956_o() < 0 || at.func_177956_o() > 255 || !func_190526_b(at.func_177958_n() >> 4, at.func_177952_p() >> 4))
						continue;
					IBlockState state = func_180495_p(at);
					light = Math.max(light, state.func_177230_c().getLightValue(state) - distance);
				}
		return light;
	}

	public boolean func_72838_d(Entity entity)
	{
		// Always succeeds here. Minecraft refuses entities in unloaded chunks and lets Forge's
		// EntityJoinWorldEvent cancel the spawn.
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity)
	{
		// Drops the entity at once without setting it dead. Minecraft's removeEntity sets it dead
		// and clears non-players out on a later update.
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Updates every loaded entity once. */
	public void func_72939_s()
	{
		for (Entity entity : new ArrayList<Entity>(field_72996_f))
		{
			if (entity.field_70170_p == this && !entity.field_70128_L)
				entity.func_70071_h_();
		}
	}
}
