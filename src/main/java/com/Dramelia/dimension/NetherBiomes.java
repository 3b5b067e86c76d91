/*
 * Holds static references for five biomes; this class never assigns them, so each starts null.
 */
package com.Dramelia.dimension;

import net.minecraft.world.biome.Biome;

public class NetherBiomes {

    public static Biome nether_plains;
    public static Biome nether_hills;
    public static Biome nether_forest;
    public static Biome wither_forest;
    public static Biome nether_swamp;

}
