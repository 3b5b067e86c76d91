// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.village;

import net.minecraft.util.math.BlockPos;

public class Village
{
	private BlockPos field_75582_d;

	public Village(BlockPos center)
	{
		this.field_75582_d = center;
	}

	public BlockPos func_180608_a()
	{
		return field_75582_d;
	}
}
