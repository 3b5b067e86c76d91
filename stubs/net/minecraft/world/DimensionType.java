// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class DimensionType
{
	private static final List<DimensionType> VALUES = new ArrayList<DimensionType>();
	public static final DimensionType OVERWORLD = register("Overworld", "", 0, WorldProviderSurface.class, true);
	/**
	 * Only these two types are defined here, while Minecraft's DimensionType also has the end.
	 */
	public static final DimensionType NETHER = register("Nether", "_nether", -1, WorldProviderHell.class, false);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> clazz;
	private final boolean shouldLoadSpawn;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz, boolean shouldLoadSpawn)
	{
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.clazz = clazz;
		this.shouldLoadSpawn = shouldLoadSpawn;
	}

	/** Forge: adds a new dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		DimensionType type = new DimensionType(id, name, suffix, provider, keepLoaded);
		VALUES.add(type);
		return type;
	}

	public boolean shouldLoadSpawn()
	{
		return shouldLoadSpawn;
	}

	public WorldProvider func_186070_d()
	{
		try
		{
			return clazz.newInstance();
		}
		catch (Exception e)
		{
			// Throws a RuntimeException where Minecraft throws an Error with the same message.
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
