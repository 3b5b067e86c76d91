// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.nbt;

public class NBTTagInt extends NBTBase
{
	private final int data;

	public NBTTagInt(int data)
	{
		this.data = data;
	}

	public int func_150287_d()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 3;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagInt(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagInt && ((NBTTagInt) o).data == data;
	}

	@Override
	public int hashCode()
	{
		return data;
	}

	@Override
	public String toString()
	{
		return String.valueOf(data);
	}
}
