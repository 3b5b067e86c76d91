// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * An item with a count, metadata and optional tag; it has far fewer members than the game's class.
 */
public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int amount)
	{
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta)
	{
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this(item, amount, 0);
	}

	/** The item may be null (1.10.2 allows a stack of nothing). */
	public ItemStack(Item item, int amount, int meta)
	{
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = meta < 0 ? 0 : meta;
	}

	public Item func_77973_b()
	{
		return field_151002_e;
	}

	public int func_77952_i()
	{
		return field_77991_e;
	}

	public boolean func_77942_o()
	{
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.field_77990_d = tag;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			copy.field_77990_d = field_77990_d.func_74737_b();
		return copy;
	}

	@Override
	public String toString()
	{
		// The game prints the item's translation key and leaves the tag out; this stub prints the
		// item's registry name and appends the tag.
		return field_77994_a + "x" + field_151002_e + "@" + field_77991_e + (field_77990_d == null ? "" : field_77990_d.toString());
	}
}
