// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase
{
	protected final EntityCreature theEntity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed)
	{
		this.theEntity = creature;
		this.classToAvoid = classToAvoid;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
	}

	/** An entity of the class within the avoid distance. */
	@Override
	public boolean func_75250_a()
	{
		for (Entity entity : this.theEntity.field_70170_p.field_72996_f)
		{
			if (entity != this.theEntity && this.classToAvoid.isInstance(entity)
				&& this.theEntity.func_70068_e(entity) <= this.avoidDistance * this.avoidDistance)
			{
				return true;
			}
		}
		return false;
	}
}
