// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
	private int field_76417_J = -1;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffectIn, int liquidColorIn)
	{
	}

	/** Icon x, y in the status icon sheet (8 icons a row). */
	public Potion func_76399_b(int x, int y)
	{
		this.field_76417_J = x + y * 8;
		return this;
	}

	public int func_76392_e()
	{
		return this.field_76417_J;
	}

	public Potion func_76390_b(String nameIn)
	{
		this.field_76416_I = nameIn;
		return this;
	}

	public String func_76393_a()
	{
		return this.field_76416_I;
	}

	/** The effect's action on the entity; the stand-in's own effects act on nothing. */
	public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
	{
	}

	/** Whether the effect acts at this remaining duration. */
	public boolean func_76397_a(int duration, int amplifier)
	{
		return false;
	}

	public boolean func_76403_b()
	{
		return false;
	}
}
