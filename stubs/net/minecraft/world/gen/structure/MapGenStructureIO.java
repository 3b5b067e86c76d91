// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.gen.structure;

import java.util.HashMap;
import java.util.Map;

/** Names of structure starts and pieces, for saving them. */
public class MapGenStructureIO
{
	private static final Map<String, Class<? extends StructureStart>> field_143040_a = new HashMap<String, Class<? extends StructureStart>>();
	private static final Map<String, Class<? extends StructureComponent>> field_143038_c = new HashMap<String, Class<? extends StructureComponent>>();

	public static void func_143034_b(Class<? extends StructureStart> startClass, String name)
	{
		field_143040_a.put(name, startClass);
	}

	public static void func_143031_a(Class<? extends StructureComponent> componentClass, String name)
	{
		field_143038_c.put(name, componentClass);
	}

	public static Class<? extends StructureStart> getStructureStart(String name)
	{
		return field_143040_a.get(name);
	}

	public static Class<? extends StructureComponent> getStructureComponent(String name)
	{
		return field_143038_c.get(name);
	}
}
