// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Holds one shared state instance for each combination of a block's property values; states are
 * made when first asked for and reused after, so they can be compared with ==.
 */
public class BlockStateContainer
{
	private final Block block;
	private final IProperty<?>[] properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		this.block = block;
		this.properties = properties;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
		// No property is validated here, while Minecraft rejects a property whose name breaks its
		// naming pattern or that has fewer than two values.
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = get(values);
	}

	public IBlockState func_177621_b()
	{
		return baseState;
	}

	private StateImplementation get(Map<IProperty<?>, Comparable<?>> values)
	{
		StateImplementation state = states.get(values);
		if (state == null)
		{
			state = new StateImplementation(Collections.unmodifiableMap(values));
			states.put(state.values, state);
		}
		return state;
	}

	@SuppressWarnings("unchecked")
	public class StateImplementation implements IBlockState
	{
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values)
		{
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@Override
		public Material func_185904_a()
		{
			return block.func_149688_a(this);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + block);
			Map<IProperty<?>, Comparable<?>> next = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
			next.put(property, value);
			return get(next);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		@Override
		public String toString()
		{
			return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
		}
	}
}
