// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntity
{
	protected ResourceLocation field_184284_m;
	protected long field_184285_n;

	public void func_189404_a(ResourceLocation lootTable, long seed)
	{
		this.field_184284_m = lootTable;
		this.field_184285_n = seed;
	}

	public ResourceLocation func_184276_b()
	{
		return field_184284_m;
	}
}
