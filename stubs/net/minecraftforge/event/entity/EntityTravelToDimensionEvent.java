// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

/** Posted before an entity changes dimension; canceling keeps it where it is. */
@Cancelable
public class EntityTravelToDimensionEvent extends EntityEvent
{
	private final int dimension;

	public EntityTravelToDimensionEvent(Entity entity, int dimension)
	{
		super(entity);
		this.dimension = dimension;
	}

	public int getDimension()
	{
		return dimension;
	}
}
