// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
	}

	protected double func_111175_f()
	{
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/** A target goes on while it lives and stays within the follow range. */
	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		double range = func_111175_f();
		return target != null && target.func_70089_S() && this.field_75299_d.func_70068_e(target) <= range * range;
	}

	@Override
	public void func_75251_c()
	{
		this.field_75299_d.func_70624_b(null);
	}
}
