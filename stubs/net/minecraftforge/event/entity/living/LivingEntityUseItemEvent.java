// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEntityUseItemEvent extends LivingEvent
{
	private final ItemStack item;
	private int duration;

	private LivingEntityUseItemEvent(EntityLivingBase entity, ItemStack item, int duration)
	{
		super(entity);
		this.item = item;
		this.duration = duration;
	}

	public ItemStack getItem()
	{
		return item;
	}

	public int getDuration()
	{
		return duration;
	}

	/** Posted when an entity starts using an item; canceling stops the use. */
	@Cancelable
	public static class Start extends LivingEntityUseItemEvent
	{
		public Start(EntityLivingBase entity, ItemStack item, int duration)
		{
			super(entity, item, duration);
		}
	}

	/** Posted when a use completes, with the stack the item left. */
	public static class Finish extends LivingEntityUseItemEvent
	{
		private ItemStack result;

		public Finish(EntityLivingBase entity, ItemStack item, int duration, ItemStack result)
		{
			super(entity, item, duration);
			this.result = result;
		}

		public ItemStack getResultStack()
		{
			return result;
		}
	}
}
