/*
 * Decorates the biome by running the inherited decoration, then making 0 to 2
 * WorldGenGlowstoneTrees attempts between posts of DecorateBiomeEvent.Pre and Post on the Forge
 * event bus.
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

public class BiomeGenDarkForrest extends BiomeGenNetherBase {
	/**
	 * Field initializers run before the constructor body, so this instance is replaced by the one
	 * built with false.
	 */
	private WorldGenerator glowstoneTrees = new WorldGenGlowstoneTrees(true);

	public BiomeGenDarkForrest(Biome.BiomeProperties properties){
		super(properties);
		
		glowstoneTrees = new WorldGenGlowstoneTrees(false);
	    this.field_76760_I.field_76832_z = 10;
	}
	
	@Override
	public void func_180624_a(World world, Random rand, BlockPos pos) {
		super.func_180624_a(world, rand, pos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, pos));
		// rand.nextInt(3) is redrawn on every check, so 0, 1 or 2 attempts occur with odds 1/3,
		// 4/9 and 2/9. Each attempt is offset 8..23 in x and z and 32..127 in y from pos.
		for (int i = 0; i < rand.nextInt(3); i++) {
			glowstoneTrees.func_180709_b(world, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
		}
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, pos));
	}
}
