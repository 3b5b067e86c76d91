// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.world.biome;

/** Vanilla biomes the stand-in names; they add nothing to Biome. */
public class BiomeStandIn extends Biome
{
	public BiomeStandIn(int id, String registryName, Biome.BiomeProperties properties)
	{
		super(properties);
		setRegistryName("minecraft", registryName);
		registerBiomeId(id, this);
	}
}
