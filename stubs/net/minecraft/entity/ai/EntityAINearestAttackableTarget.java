// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	protected final Class<T> field_75307_b;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		super(creature, checkSight);
		this.field_75307_b = classTarget;
	}

	/** Picks the nearest living entity of the class within the owner's follow range. */
	@Override
	public boolean func_75250_a()
	{
		double range = func_111175_f();
		double best = range * range;
		this.field_75309_a = null;
		for (Entity entity : this.field_75299_d.field_70170_p.field_72996_f)
		{
			if (entity != this.field_75299_d && this.field_75307_b.isInstance(entity) && entity.func_70089_S())
			{
				double d = this.field_75299_d.func_70068_e(entity);
				if (d <= best)
				{
					best = d;
					this.field_75309_a = this.field_75307_b.cast(entity);
				}
			}
		}
		return this.field_75309_a != null;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
	}
}
