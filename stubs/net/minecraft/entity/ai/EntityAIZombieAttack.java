// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIAttackMelee
{
	public EntityAIZombieAttack(EntityZombie zombie, double speedIn, boolean longMemoryIn)
	{
		super(zombie, speedIn, longMemoryIn);
	}
}
