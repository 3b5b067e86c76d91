// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Vanilla's own decoration (ores, plants, lakes) is left out of the stand-in; the counts are kept. */
public class BiomeDecorator
{
	protected boolean field_185425_a;
	public int field_76833_y;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76807_J;
	public boolean field_76808_K = true;
	public int field_76832_z;

	public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
	{
		if (this.field_185425_a)
			throw new RuntimeException("Already decorating");
	}
}
