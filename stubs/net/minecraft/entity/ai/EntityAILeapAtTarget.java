// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase
{
	private final EntityLiving leaper;

	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn)
	{
		this.leaper = leapingEntity;
	}

	/** A target between two and four blocks away, one time in five. */
	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.leaper.func_70638_az();
		if (target == null)
		{
			return false;
		}
		double d = this.leaper.func_70068_e(target);
		return d >= 4.0D && d <= 16.0D && this.leaper.func_70681_au().nextInt(5) == 0;
	}
}
