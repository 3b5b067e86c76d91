// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.idleEntity = entity;
	}

	@Override
	public boolean func_75250_a()
	{
		return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
	}
}
