/*
 * Sets up the three custom nether mobs. register adds their entity entries and ground spawn
 * placement, addSpawns attaches config-gated natural spawns across six biomes, and initModels
 * binds their renderers on the client only.
 */
package com.Dramelia.entity;

import com.Dramelia.ModConfig;
import com.Dramelia.dimension.NetherBiomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class ModEntities
{
	/**
	 * Client-side only; on a dedicated server this method is stripped, so it must be called from
	 * client code.
	 */
	@SideOnly(Side.CLIENT)
	public static void initModels()
	{
		RenderingRegistry.registerEntityRenderingHandler(NetherCreeper.class, RenderNetherCreeper.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NetherSpider.class, RenderNetherSpider.FACTORY);
		RenderingRegistry.registerEntityRenderingHandler(NetherZombie.class, RenderNetherZombie.FACTORY);
	}
	
	public static void register(IForgeRegistry<EntityEntry> registry)
	{
		// Network ids come from i++ in registration order, so the zombie gets 1, the creeper 2 and
		// the spider 3; reordering these lines changes the ids.
		int i = 1;
		
		// Each entity is tracked within 64 blocks, updated every 3 ticks, without velocity
		// updates, and gets a spawn egg with the same two colors.
		registry.register(EntityEntryBuilder.create().entity(NetherZombie.class).id(new ResourceLocation("netheroverload", "nether_zombie"), i++).name("nether_zombie").tracker(64, 3, false).egg(0x550000, 0x000000).build());
		registry.register(EntityEntryBuilder.create().entity(NetherCreeper.class).id(new ResourceLocation("netheroverload", "nether_creeper"), i++).name("nether_creeper").tracker(64, 3, false).egg(0x550000, 0x000000).build());
		registry.register(EntityEntryBuilder.create().entity(NetherSpider.class).id(new ResourceLocation("netheroverload", "nether_spider"), i++).name("nether_spider").tracker(64, 3, false).egg(0x550000, 0x000000).build());
		
        // Natural spawning of all three is limited to positions on the ground.
        EntitySpawnPlacementRegistry.setPlacementType(NetherZombie.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(NetherCreeper.class, EntityLiving.SpawnPlacementType.ON_GROUND);
        EntitySpawnPlacementRegistry.setPlacementType(NetherSpider.class, EntityLiving.SpawnPlacementType.ON_GROUND);
	}

	public static void addSpawns()
	{
		// Each mob is added only if its config flag is set; a disabled mob gets no natural spawns
		// but stays registered.
		if (ModConfig.netherconfig.ENABLE_NETHER_CREEPER)
		{
			// Weight 20, groups of one to three, in the same six biomes the other two use; the
			// zombie allows groups up to four and the spider has weight 30.
			EntityRegistry.addSpawn(NetherCreeper.class, 20, 1, 3, EnumCreatureType.MONSTER, new Biome[] {NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});
		}
		if (ModConfig.netherconfig.ENABLE_NETHER_SPIDER)
		{
			EntityRegistry.addSpawn(NetherSpider.class, 30, 1, 3, EnumCreatureType.MONSTER, new Biome[] {NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});
		}
		if (ModConfig.netherconfig.ENABLE_NETHER_ZOMBIE)
		{
			EntityRegistry.addSpawn(NetherZombie.class, 20, 1, 4, EnumCreatureType.MONSTER, new Biome[] {NetherBiomes.nether_forest, Biomes.field_76778_j, NetherBiomes.nether_hills, NetherBiomes.nether_plains, NetherBiomes.nether_swamp, NetherBiomes.wither_forest});
		}
	}
}
