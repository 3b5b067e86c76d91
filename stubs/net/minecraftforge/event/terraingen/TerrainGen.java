// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.Event;

public abstract class TerrainGen
{
	public static MapGenBase getModdedMapGen(MapGenBase original, InitMapGenEvent.EventType type)
	{
		InitMapGenEvent event = new InitMapGenEvent(type, original);
		// This stub posts on the main EVENT_BUS, whereas Forge posts InitMapGenEvent on its
		// separate TERRAIN_GEN_BUS.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewGen();
	}

	public static boolean populate(IChunkGenerator chunkProvider, World world, Random rand, int chunkX, int chunkZ, boolean hasVillageGenerated, PopulateChunkEvent.Populate.EventType type)
	{
		PopulateChunkEvent.Populate event = new PopulateChunkEvent.Populate(chunkProvider, world, rand, chunkX, chunkZ, hasVillageGenerated, type);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
