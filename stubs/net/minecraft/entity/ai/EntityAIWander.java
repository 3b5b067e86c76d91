// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
	private final EntityCreature entity;

	public EntityAIWander(EntityCreature creature, double speedIn)
	{
		this.entity = creature;
	}

	@Override
	public boolean func_75250_a()
	{
		return this.entity.func_70681_au().nextInt(120) == 0;
	}
}
