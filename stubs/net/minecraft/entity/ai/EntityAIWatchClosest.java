// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	protected EntityLiving theWatcher;
	protected Class<? extends Entity> watchedClass;
	protected float maxDistanceForPlayer;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance)
	{
		this.theWatcher = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistanceForPlayer = maxDistance;
	}

	/** An entity of the class within the distance. */
	@Override
	public boolean func_75250_a()
	{
		for (Entity entity : this.theWatcher.field_70170_p.field_72996_f)
		{
			if (entity != this.theWatcher && this.watchedClass.isInstance(entity)
				&& this.theWatcher.func_70068_e(entity) <= this.maxDistanceForPlayer * this.maxDistanceForPlayer)
			{
				return true;
			}
		}
		return false;
	}
}
