// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.BiomeProviderSingle;

/** Vanilla's nether: one hell biome over the stand-in's plain ground. */
public class WorldProviderHell extends WorldProvider
{
	@Override
	protected void func_76572_b()
	{
		this.field_76578_c = new BiomeProviderSingle(Biomes.field_76778_j);
		this.field_76576_e = true;
	}

	@Override
	public boolean func_76567_e()
	{
		return false;
	}

	@Override
	public boolean func_76569_d()
	{
		return false;
	}

	@Override
	public DimensionType func_186058_p()
	{
		return DimensionType.NETHER;
	}
}
