// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public final class WorldEntitySpawner
{
	/** Spawns groups of the biome's creatures on the ground of a new chunk, each group while a roll under the biome's chance holds. */
	public static void func_77191_a(World world, Biome biome, int x, int z, int width, int depth, Random rand)
	{
		List<Biome.SpawnListEntry> list = biome.func_76747_a(EnumCreatureType.CREATURE);
		if (list.isEmpty())
			return;
		int total = 0;
		for (Biome.SpawnListEntry entry : list)
			total += entry.field_76292_a;
		while (total > 0 && rand.nextFloat() < biome.func_76741_f())
		{
			int pick = rand.nextInt(total);
			Biome.SpawnListEntry chosen = null;
			for (Biome.SpawnListEntry entry : list)
			{
				pick -= entry.field_76292_a;
				if (pick < 0)
				{
					chosen = entry;
					break;
				}
			}
			int count = chosen.field_76301_c + rand.nextInt(1 + chosen.field_76299_d - chosen.field_76301_c);
			for (int i = 0; i < count; ++i)
			{
				BlockPos pos = world.func_175672_r(new BlockPos(x + rand.nextInt(width), 0, z + rand.nextInt(depth)));
				try
				{
					Constructor<? extends EntityLiving> ctor = chosen.field_76300_b.getConstructor(World.class);
					EntityLiving entity = ctor.newInstance(world);
					entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException("Could not spawn " + chosen.field_76300_b, e);
				}
			}
		}
	}
}
