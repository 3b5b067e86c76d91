// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.biome.Biome;

/** Vanilla's nether fortress: the stand-in places none, and its own spawn list is left empty. */
public class MapGenNetherBridge extends MapGenStructure
{
	private final List<Biome.SpawnListEntry> field_75061_e = new ArrayList<Biome.SpawnListEntry>();

	public List<Biome.SpawnListEntry> func_75060_a()
	{
		return this.field_75061_e;
	}

	@Override
	public String func_143025_a()
	{
		return "Fortress";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
	{
		return false;
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ)
	{
		return null;
	}
}
