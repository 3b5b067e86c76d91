// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase
{
	private final Map<String, NBTBase> field_74784_a = new LinkedHashMap<String, NBTBase>();

	public Set<String> func_150296_c()
	{
		return field_74784_a.keySet();
	}

	public void func_74782_a(String key, NBTBase value)
	{
		field_74784_a.put(key, value);
	}

	public NBTBase func_74781_a(String key)
	{
		return field_74784_a.get(key);
	}

	public boolean func_74764_b(String key)
	{
		return field_74784_a.containsKey(key);
	}

	public void func_74778_a(String key, String value)
	{
		func_74782_a(key, new NBTTagString(value));
	}

	/** The string under key, or "" when there is none. */
	public String func_74779_i(String key)
	{
		NBTBase tag = field_74784_a.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public void func_74757_a(String key, boolean value)
	{
		func_74782_a(key, new NBTTagByte((byte) (value ? 1 : 0)));
	}

	/** A boolean is stored as a byte; false when there is none. */
	public boolean func_74767_n(String key)
	{
		NBTBase tag = field_74784_a.get(key);
		return tag instanceof NBTTagByte && ((NBTTagByte) tag).func_150290_f() != 0;
	}

	/** The compound under key; when there is none, a new empty one that is not put into this compound. */
	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase tag = field_74784_a.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	@Override
	public byte func_74732_a()
	{
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet())
			copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o)
	{
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).field_74784_a.equals(field_74784_a);
	}

	@Override
	public int hashCode()
	{
		return field_74784_a.hashCode();
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet())
		{
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
