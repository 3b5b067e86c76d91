/*
 * Sets the biome's two surface states to the block WorldGenWitherTrees needs under its origin,
 * then decorates by running the inherited decoration and up to four WorldGenWitherTrees attempts
 * between DecorateBiomeEvent.Pre and Post posts.
 */
package com.Dramelia.dimension.biome;

import com.Dramelia.dimension.WorldGenWitherTrees;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeGenWitherSpawn extends BiomeGenNetherBase {
	public BiomeGenWitherSpawn(Biome.BiomeProperties properties){
		super(properties);
	    // Both states match the block WorldGenWitherTrees requires under its origin.
	    this.field_76752_A = Blocks.field_150425_aM.func_176223_P();
	    this.field_76753_B = Blocks.field_150425_aM.func_176223_P();

	    this.field_76760_I.field_76832_z = 7;
	    // Field initializers, even those written after the constructor, run before this body, so
	    // this false-built instance replaces the one at the declaration.
	    witherTrees = new WorldGenWitherTrees(false);
	}
	@Override
	public void func_180624_a(World world, Random rand, BlockPos pos) {
		super.func_180624_a(world, rand, pos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, pos));
		// The bound is redrawn on each check, so there are at most four attempts, and four in a
		// row need draws above 0, 1, 2 and 3 in turn.
		for (int i = 0; i < rand.nextInt(5); i++) {
			witherTrees.func_180709_b(world, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
		}
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, pos));
	}
	private WorldGenerator witherTrees = new WorldGenWitherTrees(true);

}
