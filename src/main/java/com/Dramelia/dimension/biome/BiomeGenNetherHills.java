/*
 * Nether biome variant whose decoration step adds zero to two WorldGenGlowstoneTrees placements
 * after the base decoration, bracketed by Forge DecorateBiomeEvent Pre and Post; it sets the
 * inherited decorator field to 1.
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

public class BiomeGenNetherHills extends BiomeGenNetherBase {
	private WorldGenerator glowstoneTrees = new WorldGenGlowstoneTrees(true);
	
	public BiomeGenNetherHills(Biome.BiomeProperties properties) {
		super(properties);
		this.field_76760_I.field_76832_z = 1;
		// This replaces the field initializer's instance, so the placements use a generator built
		// with false.
		this.glowstoneTrees = new WorldGenGlowstoneTrees(false);
	}
	
	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		 super.func_180624_a(worldIn, rand, pos);
		   MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(worldIn, rand, pos));
		   
		 // Because rand.nextInt(3) is called again at each check, the loop stops after at most two
		 // placements: the first needs a draw above 0 and the second a draw of 2.
		 for (int i = 0; i < rand.nextInt(3); i++)		 {
		    glowstoneTrees.func_180709_b(worldIn, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
		 }
		 		 
		 MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(worldIn, rand, pos));
    }	
}
