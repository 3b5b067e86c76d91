package com.Dramelia.dimension.biome;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * Base of the nether biomes: netherrack top and filler, and the nether's monsters.
 */
public class BiomeGenNetherBase extends Biome {

	public BiomeGenNetherBase(Biome.BiomeProperties properties) {
		super(properties);
		this.field_76752_A = Blocks.field_150424_aL.func_176223_P();
		this.field_76753_B = Blocks.field_150424_aL.func_176223_P();
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 100, 4, 4));
	}
}
