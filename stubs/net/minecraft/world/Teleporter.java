// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** Places entities arriving in its world; the stand-in builds no portals and leaves them where they are. */
public class Teleporter
{
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	public void func_180266_a(Entity entity, float rotationYaw)
	{
		if (!this.func_180620_b(entity, rotationYaw))
		{
			this.func_85188_a(entity);
			this.func_180620_b(entity, rotationYaw);
		}
	}

	public boolean func_180620_b(Entity entity, float rotationYaw)
	{
		return true;
	}

	public boolean func_85188_a(Entity entity)
	{
		return false;
	}

	public void func_85189_a(long worldTime)
	{
	}
}
