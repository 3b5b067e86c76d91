// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** The ids of the known loot tables. */
public class LootTableList
{
	private static final Set<ResourceLocation> field_186391_ap = new LinkedHashSet<ResourceLocation>();
	public static final ResourceLocation field_186422_d = register("chests/simple_dungeon");
	public static final ResourceLocation field_186423_e = register("chests/village_blacksmith");
	public static final ResourceLocation field_186425_g = register("chests/nether_bridge");

	private static ResourceLocation register(String id)
	{
		return func_186375_a(new ResourceLocation("minecraft", id));
	}

	/** Adds an id and returns it; an id registered before is refused. */
	public static ResourceLocation func_186375_a(ResourceLocation id)
	{
		if (field_186391_ap.add(id))
			return id;
		throw new IllegalArgumentException(id + " is already a registered built-in loot table");
	}

	public static Set<ResourceLocation> func_186374_a()
	{
		return Collections.unmodifiableSet(field_186391_ap);
	}
}
