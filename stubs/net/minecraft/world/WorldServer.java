// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, long seed, int dimension)
	{
		super(DimensionManager.createProviderFor(dimension), seed, false);
		this.field_73061_a = server;
	}

	@Override
	protected IChunkProvider func_72970_h()
	{
		return new ChunkProviderServer(this, field_73011_w.func_186060_c());
	}

	@Override
	public ChunkProviderServer func_72863_F()
	{
		return (ChunkProviderServer) field_73020_y;
	}

	/** Every dimension shares the overworld's spawn point, as its world info is shared. */
	@Override
	public BlockPos func_175694_M()
	{
		return field_73061_a != null && field_73011_w.getDimension() != 0 ? field_73061_a.func_71218_a(0).func_175694_M() : super.func_175694_M();
	}

	@Override
	public MinecraftServer func_73046_m()
	{
		return field_73061_a;
	}
}
