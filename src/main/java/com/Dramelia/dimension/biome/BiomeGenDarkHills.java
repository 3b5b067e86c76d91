/*
 * Runs the inherited decoration, then posts DecorateBiomeEvent.Pre, makes up to two
 * WorldGenGlowstoneTrees attempts and posts DecorateBiomeEvent.Post, sharing one Random
 * throughout.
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

public class BiomeGenDarkHills extends BiomeGenNetherBase {
	/**
	 * Field initializers run before the constructor body, so the instance built with false
	 * replaces this one.
	 */
	private WorldGenerator glowstoneTrees = new WorldGenGlowstoneTrees(true);

	public BiomeGenDarkHills(Biome.BiomeProperties properties){
		super(properties);
	    this.field_76760_I.field_76832_z = 1;

	    glowstoneTrees = new WorldGenGlowstoneTrees(false);
	}
	
	@Override
	public void func_180624_a(World world, Random rand, BlockPos pos) {
		super.func_180624_a(world, rand, pos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, pos));
		// The bound is redrawn each check, so a second attempt needs a draw of 2 after a nonzero
		// first draw. An attempt only builds where the generator finds its ground block under the
		// offset position.
		for (int i = 0; i < rand.nextInt(3); i++) {
			glowstoneTrees.func_180709_b(world, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
		}
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, pos));
	}
}
