// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.nbt;

public abstract class NBTBase
{
	/** The tag's type id: 1 byte, 3 int, 8 string, 10 compound. */
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
