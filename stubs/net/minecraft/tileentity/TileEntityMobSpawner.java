// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.tileentity;

import net.minecraft.tileentity.MobSpawnerBaseLogic;

public class TileEntityMobSpawner extends TileEntity
{
	private final MobSpawnerBaseLogic field_145882_a = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_145881_a()
	{
		return field_145882_a;
	}
}
