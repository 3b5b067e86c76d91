// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase
{
	private final EntityCreeper swellingCreeper;

	public EntityAICreeperSwell(EntityCreeper creeper)
	{
		this.swellingCreeper = creeper;
	}

	/** A target within three blocks. */
	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase target = this.swellingCreeper.func_70638_az();
		return target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
	}
}
