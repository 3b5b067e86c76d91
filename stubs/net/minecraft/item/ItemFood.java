// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;

	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.healAmount = amount;
	}

	public ItemFood(int amount, boolean isWolfFood)
	{
		this(amount, 0.6F, isWolfFood);
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}
}
