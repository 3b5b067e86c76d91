// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * The game's server, run by the caller's thread: it holds a world for each registered dimension,
 * made when first asked for, the players, and the tasks scheduled for its next tick.
 */
public class MinecraftServer
{
	private final long seed;
	private final Map<Integer, WorldServer> worlds = new LinkedHashMap<Integer, WorldServer>();
	private final PlayerList playerList = new PlayerList(this);
	private final List<FutureTask<Object>> field_175589_i = new ArrayList<FutureTask<Object>>();
	private int field_71315_w;

	public MinecraftServer(long seed)
	{
		this.seed = seed;
	}

	/** Loads the overworld and the nether, sets the spawn on the overworld's ground and generates the chunks around it in both. */
	public void func_71247_a()
	{
		WorldServer overworld = func_71218_a(0);
		overworld.func_175652_B(overworld.func_175672_r(BlockPos.field_177992_a));
		for (int dim : new int[] {0, -1})
		{
			WorldServer world = func_71218_a(dim);
			BlockPos spawn = world.func_175694_M();
			for (int x = -2; x <= 2; ++x)
				for (int z = -2; z <= 2; ++z)
					world.func_72964_e((spawn.func_177958_n() >> 4) + x, (spawn.func_177952_p() >> 4) + z);
		}
	}

	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worlds.get(dimension);
		if (world == null && DimensionManager.isDimensionRegistered(dimension))
		{
			world = new WorldServer(this, seed, dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	public PlayerList func_184103_al()
	{
		return playerList;
	}

	public Future<Object> func_152344_a(Runnable task)
	{
		FutureTask<Object> future = new FutureTask<Object>(task, null);
		synchronized (field_175589_i)
		{
			field_175589_i.add(future);
		}
		return future;
	}

	/** One tick: runs the tasks scheduled before it, then updates every world's entities. */
	public void func_71217_p()
	{
		++field_71315_w;
		List<FutureTask<Object>> tasks;
		synchronized (field_175589_i)
		{
			tasks = new ArrayList<FutureTask<Object>>(field_175589_i);
			field_175589_i.clear();
		}
		for (FutureTask<Object> task : tasks)
		{
			task.run();
			try
			{
				task.get();
			}
			catch (Exception e)
			{
				throw new RuntimeException("Scheduled task failed", e);
			}
		}
		for (WorldServer world : new ArrayList<WorldServer>(worlds.values()))
			world.func_72939_s();
	}
}
