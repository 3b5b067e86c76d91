// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeStandIn;

public class Biomes
{
	public static final Biome field_76772_c = new BiomeStandIn(1, "plains", new Biome.BiomeProperties("Plains"));
	public static final Biome field_76778_j = new BiomeStandIn(8, "hell", new Biome.BiomeProperties("Hell").func_185396_a());
}
