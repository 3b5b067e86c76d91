/*
 * Decorates a nether-style biome whose mob list gains wither skeletons. After the base decoration
 * runs, it posts a Forge pre-decoration event, scatters a random number of wither trees at random
 * spots around the chunk, then posts the post-decoration event.
 */
package com.Dramelia.dimension.biome;

import com.Dramelia.dimension.structures.WorldGenWitherTrees;

import java.util.Random;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;

public class BiomeGenWitherSpawn extends BiomeGenNetherBase
{
	private WorldGenerator witherTrees = new WorldGenWitherTrees(true);
	
	public BiomeGenWitherSpawn(Biome.BiomeProperties properties)
	{
		super(properties);
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 80, 2, 4));
		this.field_76752_A = Blocks.field_150425_aM.func_176223_P();
		this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
		this.field_76760_I.field_76832_z = 7;
		// Replaces the generator built by the field initializer, so decoration always uses the one
		// built with false.
		this.witherTrees = new WorldGenWitherTrees(false);
	}
	
	@Override
    public void func_180624_a(World worldIn, Random rand, BlockPos pos)
    {
        super.func_180624_a(worldIn, rand, pos);
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(worldIn, rand, pos));
        // The bound is redrawn on every check, so the loop ends at the first draw not above i;
        // draws of 3 then 1 give one tree.
        for (int i = 0; i < rand.nextInt(5); ++i)
        {
        	// Offsets x and z by 8 to 23 and y by 32 to 127 from pos.
        	witherTrees.func_180709_b(worldIn, rand, pos.func_177982_a(rand.nextInt(16) + 8, rand.nextInt(96) + 32, rand.nextInt(16) + 8));
        }
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(worldIn, rand, pos));
    }
}
