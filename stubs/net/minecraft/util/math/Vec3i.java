// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i>
{
	protected int x;
	protected int y;
	protected int z;

	public Vec3i(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n()
	{
		return this.x;
	}

	public int func_177956_o()
	{
		return this.y;
	}

	public int func_177952_p()
	{
		return this.z;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Vec3i))
			return false;
		Vec3i v = (Vec3i) o;
		return v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode()
	{
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o)
	{
		return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x;
	}

	@Override
	public String toString()
	{
		// This leaves out the class name that Minecraft puts first, as in BlockPos{x=1, y=2, z=3}.
		return "{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
