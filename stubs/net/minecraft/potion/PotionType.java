// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType>
{
	private final List<PotionEffect> field_185177_d;

	public PotionType(@Nullable String baseNameIn, PotionEffect... effectsIn)
	{
		this.field_185177_d = Collections.unmodifiableList(Arrays.asList(effectsIn));
	}

	public List<PotionEffect> func_185170_a()
	{
		return this.field_185177_d;
	}
}
