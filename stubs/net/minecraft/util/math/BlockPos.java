// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z)
	{
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z)
	{
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vec3i source)
	{
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	public BlockPos(Entity entity)
	{
		this(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}

	public BlockPos func_177982_a(int x, int y, int z)
	{
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a()
	{
		return func_177981_b(1);
	}

	public BlockPos func_177981_b(int n)
	{
		return func_177982_a(0, n, 0);
	}

	public BlockPos func_177977_b()
	{
		return func_177979_c(1);
	}

	public BlockPos func_177979_c(int n)
	{
		return func_177982_a(0, -n, 0);
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return func_177982_a(facing.x, facing.y, facing.z);
	}

	/**
	 * This always makes a copy. Minecraft's BlockPos returns itself here, and only a mutable
	 * position gives a new one.
	 */
	public BlockPos func_185334_h()
	{
		return new BlockPos(func_177958_n(), func_177956_o(), func_177952_p());
	}

	public static class MutableBlockPos extends BlockPos
	{
		public MutableBlockPos()
		{
			super(0, 0, 0);
		}

		public MutableBlockPos func_189532_c(double x, double y, double z)
		{
			this.x = (int) Math.floor(x);
			this.y = (int) Math.floor(y);
			this.z = (int) Math.floor(z);
			return this;
		}
	}
}
