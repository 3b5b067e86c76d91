// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.nbt;

/**
 * A string tag that is copied and compared by its text, as in the game.
 */
public class NBTTagString extends NBTBase
{
	private final String data;

	public NBTTagString(String data)
	{
		if (data == null)
			throw new IllegalArgumentException("Empty string not allowed");
		this.data = data;
	}

	public String func_150285_a_()
	{
		return data;
	}

	@Override
	public byte func_74732_a()
	{
		return 8;
	}

	@Override
	public NBTBase func_74737_b()
	{
		return new NBTTagString(data);
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagString && ((NBTTagString) o).data.equals(data);
	}

	@Override
	public int hashCode()
	{
		return data.hashCode();
	}

	@Override
	public String toString()
	{
		return "\"" + data.replace("\"", "\\\"") + "\"";
	}
}
