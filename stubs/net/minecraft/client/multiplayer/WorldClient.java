// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;

/** The client's copy of a world; the stand-in holds blank chunks, as nothing is sent to it. */
public class WorldClient extends World
{
	public WorldClient(WorldProvider provider, long seed)
	{
		super(provider, seed, true);
	}

	@Override
	protected IChunkProvider func_72970_h()
	{
		return new ChunkProviderServer(this, null);
	}
}
