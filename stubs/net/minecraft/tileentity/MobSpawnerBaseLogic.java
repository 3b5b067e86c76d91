// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

/** Which mob a spawner makes; the stand-in keeps the name and spawns nothing by itself. */
public class MobSpawnerBaseLogic
{
	private String field_98288_a = "Pig";

	public void func_98272_a(String name)
	{
		this.field_98288_a = name;
	}

	public void func_190894_a(ResourceLocation id)
	{
		this.field_98288_a = id.toString();
	}

	public String func_98276_e()
	{
		return field_98288_a;
	}
}
