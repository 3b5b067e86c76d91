// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer>
{
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	protected PropertyInteger(String name, int min, int max)
	{
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for " + name + ": " + min + ".." + max);
		this.name = name;
		for (int i = min; i <= max; ++i)
			allowedValues.add(i);
	}

	public static PropertyInteger func_177719_a(String name, int min, int max)
	{
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a()
	{
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c()
	{
		// This gives the mutable backing list, while Minecraft gives an immutable set.
		return allowedValues;
	}
}
