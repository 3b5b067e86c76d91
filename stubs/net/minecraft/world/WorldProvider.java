// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_76576_e;
	private int dimensionId;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76772_c);
	}

	public IChunkGenerator func_186060_c()
	{
		// Always a flat generator here, where Minecraft picks the generator from the world type.
		return new ChunkProviderFlat(field_76579_a);
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m()
	{
		return field_76578_c;
	}

	public boolean func_76567_e()
	{
		return true;
	}

	public boolean func_76569_d()
	{
		return true;
	}

	public boolean func_177495_o()
	{
		return field_76576_e;
	}

	public void setDimension(int dim)
	{
		this.dimensionId = dim;
	}

	public int getDimension()
	{
		return dimensionId;
	}

	public int getActualHeight()
	{
		return field_76576_e ? 128 : 256;
	}

	public BlockPos getSpawnPoint()
	{
		return field_76579_a.func_175694_M();
	}

	public int getRespawnDimension(net.minecraft.entity.player.EntityPlayerMP player)
	{
		return func_76567_e() ? dimensionId : 0;
	}

	/** Forge: null draws the sky the usual way. */
	public IRenderHandler getSkyRenderer()
	{
		return null;
	}

	public IRenderHandler getCloudRenderer()
	{
		return null;
	}

	/** The colour of a clear overworld sky. */
	public Vec3d getSkyColor(Entity cameraEntity, float partialTicks)
	{
		// A fixed value here, where Minecraft's depends on the time of day, biome and weather.
		return new Vec3d(0.48D, 0.66D, 1.0D);
	}
}
