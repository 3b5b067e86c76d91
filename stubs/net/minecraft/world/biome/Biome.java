// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private static final Biome[] BY_ID = new Biome[256];
	private static final Map<Biome, Integer> IDS = new HashMap<Biome, Integer>();

	private final String field_185412_a;
	private final float field_185413_b;
	private final float field_185414_c;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I;
	/**
	 * All four spawn lists start empty here, while Minecraft's constructor fills them with default
	 * animals, monsters, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties)
	{
		this.field_185412_a = properties.name;
		this.field_185413_b = properties.baseHeight;
		this.field_185414_c = properties.heightVariation;
		this.field_76760_I = this.func_76729_a();
	}

	public BiomeDecorator func_76729_a()
	{
		return new BiomeDecorator();
	}

	/** Gives a biome the lowest free id, unless it has one (called when it is registered). */
	public static int registerBiomeId(Biome biome)
	{
		net.minecraft.init.Biomes.field_76778_j.getClass();
		Integer id = IDS.get(biome);
		if (id != null)
			return id;
		for (int i = 0; i < BY_ID.length; ++i)
			if (BY_ID[i] == null)
			{
				registerBiomeId(i, biome);
				return i;
			}
		throw new IllegalStateException("No biome ids left");
	}

	static void registerBiomeId(int id, Biome biome)
	{
		BY_ID[id] = biome;
		IDS.put(biome, id);
	}

	public static int func_185362_a(Biome biome)
	{
		Integer id = IDS.get(biome);
		return id == null ? -1 : id;
	}

	public static Biome func_150568_d(int id)
	{
		return id < 0 || id >= BY_ID.length ? null : BY_ID[id];
	}

	public String func_185359_l()
	{
		return field_185412_a;
	}

	public float func_185355_j()
	{
		return field_185413_b;
	}

	public float func_185360_m()
	{
		return field_185414_c;
	}

	public float func_76741_f()
	{
		return 0.1F;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		switch (type)
		{
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			// Every other creature type shares this list. Forge gives each type added by a mod a
			// list of its own.
			default:
				return field_82914_M;
		}
	}

	public void func_180624_a(World world, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(world, rand, this, pos);
	}

	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise)
	{
		this.func_180628_b(world, rand, primer, x, z, noise);
	}

	/** Lays the top block on the highest solid block of the column and filler under it, down to the first gap. */
	public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise)
	{
		int depth = (int) (noise / 3.0D + 3.0D + rand.nextDouble() * 0.25D);
		int bx = x & 15;
		int bz = z & 15;
		int left = -1;
		// Lays no bedrock, ignores sea level and water, and replaces any solid block. Minecraft's
		// version puts bedrock in the lowest layers, changes the blocks under water and only
		// replaces stone.
		for (int y = 255; y >= 0; --y)
		{
			IBlockState state = primer.func_177856_a(bx, y, bz);
			if (!state.func_185904_a().func_76220_a())
			{
				left = -1;
			}
			else if (left == -1)
			{
				primer.func_177855_a(bx, y, bz, field_76752_A);
				left = depth;
			}
			else if (left > 0)
			{
				--left;
				primer.func_177855_a(bx, y, bz, field_76753_B);
			}
		}
	}

	public static class BiomeProperties
	{
		private final String name;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private boolean enableRain = true;
		private int waterColor = 16777215;

		public BiomeProperties(String name)
		{
			this.name = name;
		}

		public Biome.BiomeProperties func_185396_a()
		{
			this.enableRain = false;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight)
		{
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation)
		{
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor)
		{
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		@Override
		public String toString()
		{
			return field_76300_b.getSimpleName() + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}
}
