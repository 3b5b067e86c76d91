// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving theEntity;

	public EntityAISwimming(EntityLiving entity)
	{
		this.theEntity = entity;
	}

	/** In a liquid block. */
	@Override
	public boolean func_75250_a()
	{
		return this.theEntity.field_70170_p.func_180495_p(this.theEntity.func_180425_c()).func_185904_a().func_76224_d();
	}
}
