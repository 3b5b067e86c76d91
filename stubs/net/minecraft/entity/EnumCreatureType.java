// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER(70), CREATURE(10), AMBIENT(15), WATER_CREATURE(5);

	private final int maxNumberOfCreature;

	EnumCreatureType(int maxNumberOfCreature)
	{
		this.maxNumberOfCreature = maxNumberOfCreature;
	}

	public int func_75601_b()
	{
		return this.maxNumberOfCreature;
	}
}
