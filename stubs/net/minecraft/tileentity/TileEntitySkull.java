// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.tileentity;

public class TileEntitySkull extends TileEntity
{
	private int field_145908_a;

	public void func_152107_a(int type)
	{
		this.field_145908_a = type;
	}

	public int func_145904_a()
	{
		return field_145908_a;
	}
}
