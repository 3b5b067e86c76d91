// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;

/** Structures: a start is made for each chunk that may hold one, and built chunk by chunk as the chunks are populated. */
public abstract class MapGenStructure extends MapGenBase
{
	protected Map<Long, StructureStart> field_75053_d = new HashMap<Long, StructureStart>();

	public abstract String func_143025_a();

	protected abstract boolean func_75047_a(int chunkX, int chunkZ);

	protected abstract StructureStart func_75049_b(int chunkX, int chunkZ);

	@Override
	protected final synchronized void func_180701_a(World world, int chunkX, int chunkZ, int originalX, int originalZ, ChunkPrimer primer)
	{
		if (!this.field_75053_d.containsKey(ChunkPos.func_77272_a(chunkX, chunkZ)))
		{
			this.field_75038_b.nextInt();
			if (this.func_75047_a(chunkX, chunkZ))
				this.field_75053_d.put(ChunkPos.func_77272_a(chunkX, chunkZ), this.func_75049_b(chunkX, chunkZ));
		}
	}

	public synchronized boolean func_175794_a(World world, Random rand, ChunkPos chunkPos)
	{
		int x = (chunkPos.field_77276_a << 4) + 8;
		int z = (chunkPos.field_77275_b << 4) + 8;
		StructureBoundingBox box = new StructureBoundingBox(x, 0, z, x + 15, 255, z + 15);
		boolean built = false;
		for (StructureStart start : this.field_75053_d.values())
		{
			if (start.func_75069_d() && start.func_75071_a().func_78884_a(box))
			{
				start.func_75068_a(world, rand, box);
				built = true;
			}
		}
		return built;
	}

	/** Whether a piece of one of the structure's starts holds the position. */
	public boolean func_175795_b(BlockPos pos)
	{
		for (StructureStart start : this.field_75053_d.values())
			if (start != null && start.func_75069_d() && start.func_75071_a().func_175898_b(pos))
				for (StructureComponent piece : start.func_186161_c())
					if (piece.func_74874_b().func_175898_b(pos))
						return true;
		return false;
	}

	public Map<Long, StructureStart> getStructureMap()
	{
		return field_75053_d;
	}
}
