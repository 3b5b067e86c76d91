// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

/** Villages made of villagers and doors; the stand-in's worlds hold none unless one is added. */
public class VillageCollection
{
	private final List<Village> field_75552_d = new ArrayList<Village>();

	public List<Village> func_75540_b()
	{
		return field_75552_d;
	}
}
