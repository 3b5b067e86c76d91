// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

/** Vanilla's nether fortress: the stand-in places none. */
public class MapGenNetherBridge extends MapGenStructure
{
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
