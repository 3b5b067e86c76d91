// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget
{
	private final boolean entityCallsForHelp;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes)
	{
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase attacker = this.field_75299_d.func_70643_av();
		return attacker != null && attacker.func_70089_S();
	}

	@Override
	public void func_75249_e()
	{
		// Only retargets: entityCallsForHelp is ignored, whereas the real task also alerts nearby
		// allies when it is true.
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
	}
}
