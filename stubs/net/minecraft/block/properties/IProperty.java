// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>>
{
	String func_177701_a();

	Collection<T> func_177700_c();
}
