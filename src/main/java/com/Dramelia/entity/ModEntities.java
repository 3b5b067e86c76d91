/*
 * Registers the three mob classes with Forge and gives each a monster spawn entry in the same six
 * biomes. init gives each class an id, tracking settings and egg colours, then its spawn weight
 * and group size. initModels is client-only and ties each class to its renderer's shared FACTORY.
 */
package com.Dramelia.entity;

import com.Dramelia.NetherInit;
import com.Dramelia.dimension.NetherBiomes;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModEntities {

    public static void init() {

        // Ids are post-incremented, so the creeper gets 1, the spider 2 and the zombie 3.
        // Inserting a registration shifts every id after it.
        int id = 1;

        // All three use tracking range 64, update frequency 3, velocity updates on, and egg
        // colours 0x000000 and 0xff0000.
        EntityRegistry.registerModEntity(NetherCreeper.class, "NetherCreeper", id++, NetherInit.instance, 64, 3, true, 0x000000, 0xff0000);
        // Weight 20 with groups of 1 to 3. The spider below uses weight 30, and the zombie allows
        // groups of up to 4.
        EntityRegistry.addSpawn(NetherCreeper.class, 20, 1, 3, EnumCreatureType.MONSTER,
        		new Biome[]{NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});

        EntityRegistry.registerModEntity(NetherSpider.class, "NetherSpider", id++, NetherInit.instance, 64, 3, true, 0x000000, 0xff0000);
        EntityRegistry.addSpawn(NetherSpider.class, 30, 1, 3, EnumCreatureType.MONSTER,
        		new Biome[]{NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});

        EntityRegistry.registerModEntity(NetherZombie.class, "NetherZombie", id++, NetherInit.instance, 64, 3, true, 0x000000, 0xff0000);
        EntityRegistry.addSpawn(NetherZombie.class, 20, 1, 4, EnumCreatureType.MONSTER,
        		new Biome[]{NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        RenderingRegistry.registerEntityRenderingHandler(NetherCreeper.class, RenderNetherCreeper.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(NetherSpider.class, RenderNetherSpider.FACTORY);
        RenderingRegistry.registerEntityRenderingHandler(NetherZombie.class, RenderNetherZombie.FACTORY);
    }
}
