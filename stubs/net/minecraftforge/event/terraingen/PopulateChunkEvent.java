// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PopulateChunkEvent extends Event
{
	/**
	 * Unlike Forge, whose PopulateChunkEvent has getters for the generator, the chunk coordinates
	 * and the village flag, this stub keeps those values with no accessor, so handlers can read
	 * only the world and the random.
	 */
	private final IChunkGenerator gen;
	private final World world;
	private final Random rand;
	private final int chunkX;
	private final int chunkZ;
	private final boolean hasVillageGenerated;

	public PopulateChunkEvent(IChunkGenerator gen, World world, Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated)
	{
		this.gen = gen;
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.hasVillageGenerated = hasVillageGenerated;
	}

	public World getWorld()
	{
		return world;
	}

	public Random getRand()
	{
		return rand;
	}

	public static class Pre extends PopulateChunkEvent
	{
		public Pre(IChunkGenerator gen, World world, Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated)
		{
			super(gen, world, rand, chunkX, chunkZ, hasVillageGenerated);
		}
	}

	public static class Post extends PopulateChunkEvent
	{
		public Post(IChunkGenerator gen, World world, Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated)
		{
			super(gen, world, rand, chunkX, chunkZ, hasVillageGenerated);
		}
	}

	/** One step of population; a DENY result skips it. */
	public static class Populate extends PopulateChunkEvent
	{
		private final EventType type;

		public Populate(IChunkGenerator gen, World world, Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated, EventType type)
		{
			super(gen, world, rand, chunkX, chunkZ, hasVillageGenerated);
			this.type = type;
		}

		public EventType getType()
		{
			return type;
		}

		public static enum EventType
		{
			DUNGEON, FIRE, GLOWSTONE, ICE, LAKE, LAVA, NETHER_LAVA, NETHER_LAVA2, NETHER_MAGMA, ANIMALS, CUSTOM
		}
	}
}
