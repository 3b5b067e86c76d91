// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	/** Damage and speed are given as they are; the material adds its own damage on top. */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(damage, speed, material, "axe");
	}

	protected ItemAxe(Item.ToolMaterial material)
	{
		this(material, 6.0F, -3.1F);
	}
}
