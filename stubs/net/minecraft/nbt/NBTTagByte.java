// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase
{
	private final byte data;

	public NBTTagByte(byte data)
	{
		this.data = data;
	}

	public byte func_150290_f()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 1;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagByte(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagByte && ((NBTTagByte) o).data == data;
	}

	@Override
	public int hashCode()
	{
		return data;
	}

	@Override
	public String toString()
	{
		return data + "b";
	}
}
