// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

/** Keeps a world's chunks, generating each from the chunk generator the first time it is asked for. */
public class ChunkProviderServer implements IChunkProvider
{
	private final World field_73251_h;
	public final IChunkGenerator field_186029_c;
	private final Map<Long, Chunk> field_73244_f = new HashMap<Long, Chunk>();

	public ChunkProviderServer(World world, IChunkGenerator generator)
	{
		this.field_73251_h = world;
		this.field_186029_c = generator;
	}

	@Override
	public Chunk func_186026_b(int x, int z)
	{
		return field_73244_f.get(ChunkPos.func_77272_a(x, z));
	}

	@Override
	public Chunk func_186025_d(int x, int z)
	{
		Chunk chunk = func_186026_b(x, z);
		if (chunk == null)
		{
			chunk = field_186029_c == null ? new Chunk(field_73251_h, x, z) : field_186029_c.func_185932_a(x, z);
			field_73244_f.put(ChunkPos.func_77272_a(x, z), chunk);
			if (field_186029_c != null)
				chunk.func_186030_a(this, field_186029_c);
		}
		return chunk;
	}
}
