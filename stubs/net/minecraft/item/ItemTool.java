// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

/** A tool: one use of durability per block, damage and speed from its material and kind. */
public class ItemTool extends Item
{
	protected final Item.ToolMaterial toolMaterial;
	protected final String toolClass;
	protected float efficiencyOnProperMaterial;
	protected float damageVsEntity;
	protected float attackSpeed;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass)
	{
		this.toolMaterial = material;
		this.toolClass = toolClass;
		this.efficiencyOnProperMaterial = material.func_77998_b();
		this.damageVsEntity = attackDamage + material.func_78000_c();
		this.attackSpeed = attackSpeed;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	/** Forge: the harvest level for a tool class, -1 when this is not such a tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return this.toolClass.equals(toolClass) ? toolMaterial.func_77996_d() : -1;
	}

	/** Whether an anvil repairs the tool with this stack: its material's repair item, at the same metadata. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack material = toolMaterial.getRepairItemStack();
		return material != null && material.func_77973_b() == repair.func_77973_b() && material.func_77952_i() == repair.func_77952_i();
	}
}
