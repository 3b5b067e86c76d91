// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new HashMap<Integer, DimensionType>();

	/**
	 * Only the overworld (0) and the nether (-1) are registered here in this stub, unlike Forge,
	 * which also registers the End as dimension 1.
	 */
	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
		registerDimension(-1, DimensionType.NETHER);
	}

	public static void registerDimension(int id, DimensionType type)
	{
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static void unregisterDimension(int id)
	{
		if (!dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to unregister dimension for id %d; No provider registered", id));
		dimensions.remove(id);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	public static DimensionType getProviderType(int dim)
	{
		return dimensions.get(dim);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		DimensionType type = dimensions.get(dim);
		if (type == null)
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
