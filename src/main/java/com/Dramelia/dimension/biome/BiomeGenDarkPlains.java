/*
 * Adds up to two WorldGenGlowstoneTrees attempts per decoration call, after the inherited
 * decoration and between DecorateBiomeEvent.Pre and Post posts.
 */
package com.Dramelia.dimension.biome;

import com.Dramelia.dimension.WorldGenGlowstoneTrees;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeGenDarkPlains extends BiomeGenNetherBase {
	/**
	 * Field initializers run before the constructor body, so this instance built with true is
	 * overwritten with one built with false.
	 */
	private WorldGenerator glowstoneTrees = new WorldGenGlowstoneTrees(true);

	public BiomeGenDarkPlains(Biome.BiomeProperties properties){
		super(properties);
	    
	    glowstoneTrees = new WorldGenGlowstoneTrees(false);
	    this.field_76760_I.field_76832_z = 5;
	}
	
	@Override
	public void func_180624_a(World world, Random rand, BlockPos pos) {
		super.func_180624_a(world, rand, pos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, pos));
		// Because rand.nextInt(3) is drawn anew each check, attempt counts 0, 1 and 2 occur with
		// odds 1/3, 4/9 and 2/9. Each attempt lands 8..23 in x and z and 32..127 in y from pos.
		for (int i = 0; i < rand.nextInt(3); i++) {
			glowstoneTrees.func_180709_b(world, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
		}
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, pos));
	}
}
