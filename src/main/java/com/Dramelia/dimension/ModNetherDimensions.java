/*
 * Registers a dimension type named "nether" with suffix "_nether" backed by NetherWorldProvider,
 * then a dimension under dimensionID using it. init must register the type first, because
 * registerDimensions reads the stored type.
 */
package com.Dramelia.dimension;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModNetherDimensions {


    public static DimensionType netherDimensionType;

    public static int dimensionID = -1;


    public static void init() {
        registerDimensionTypes();
        registerDimensions();
    }

    private static void registerDimensionTypes() {
        netherDimensionType = DimensionType.register("nether", "_nether", dimensionID, NetherWorldProvider.class, false);
    }

    private static void registerDimensions() {
        DimensionManager.registerDimension(dimensionID, netherDimensionType);
    }
}
