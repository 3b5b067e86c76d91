// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityCreature creatureIn, double speedIn)
	{
	}

	/** The stand-in keeps no home area, so a creature is never outside it. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
