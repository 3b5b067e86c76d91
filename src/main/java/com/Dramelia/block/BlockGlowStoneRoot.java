/*
 * A crop block whose stage climbs from 0 to a maximum of 3 in func_180650_b, one step at a time,
 * on a block that passes canSustainPlant below it. At stage 3 it shows dripping-lava particles,
 * and getDrops then yields one ModItems.glowstoneBerry; at earlier stages getDrops yields nothing.
 * The tick, particle and drop methods all compare the stage with the same maximum of 3, so
 * changing that number alters growth, visuals and harvest together. createItemBlock and
 * registerItemModel reuse the "glowstoneCrop" name set by the constructor.
 */
package com.Dramelia.block;

import com.Dramelia.NetherInit;
import com.Dramelia.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowStoneRoot extends BlockCrops
{
    /**
     * The range 0 to 3 matches the maximum returned by func_185526_g below.
     */
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);
	
	public BlockGlowStoneRoot()
	{
		// The same "glowstoneCrop" text serves as both names here and as the model name in
		// registerItemModel.
		func_149663_c("glowstoneCrop");
		setRegistryName("glowstoneCrop");
		func_149647_a(NetherInit.creativeTab);
		func_149715_a(0.75f);
	}
	
	public void registerItemModel(Item itemBlock)
	{
		NetherInit.proxy.registerItemRenderer(itemBlock, 0, "glowstoneCrop");
	}

	public Item createItemBlock()
	{
		// The item takes the block's registry name, which the constructor has already set.
		return new ItemBlock(this).setRegistryName(getRegistryName());
	}

    /**
     * Returns the maximum age of the crop.
     */
    @Override
    public int func_185526_g()
    {
        return 3;
    }

    /**
     * Gets the seed item for the crop.
     */
    protected Item func_149866_i()
    {
        return ModItems.glowstoneSeed;
    }

    /**
     * Gets the item dropped when harvesting the crop.
     */
    protected Item func_149865_P()
    {
        return ModItems.glowstoneBerry;
    }

    protected boolean func_185514_i(IBlockState state)
    {
        // Only states whose block is Blocks.field_150424_aL pass.
        return state.func_177230_c() == Blocks.field_150424_aL;
    }
    
    
    //makes the crop grow
    @Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // Each call advances at most one stage, since both writes use age + 1 from this single
        // read. When func_175699_k returns 0 the stage always advances. Otherwise the random roll
        // decides: with rate 10 the bound is (int)(10/10) + 1 = 2, and with rate 8 it is (int)1.25
        // + 1 = 2, so either way the chance is 1 in 2.
        int age = this.func_185527_x(state);
        float rate = 10.0F;

        if (age < this.func_185526_g())
        {
            if (worldIn.func_175699_k(pos) > 2)
            {
            	rate = 8.0F;
            }

            if(worldIn.func_175699_k(pos) == 0)
            {
                worldIn.func_180501_a(pos, this.func_185528_e(age + 1), 2);
            }
            
            if (rand.nextInt((int)(10.0F / rate) + 1) == 0)
            {
                worldIn.func_180501_a(pos, this.func_185528_e(age + 1), 2);
            }
        }
    }

    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        // Asks the block at pos.func_177977_b() whether it can sustain this plant on its UP face,
        // passing that block's own state and position.
        return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);  
    }

    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
    	// Returns true for every world, position and state.
    	return true;
    }

    @Override
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
        super.func_180655_c(state, worldIn, pos, rand);

        // Drips appear on about 1 in 8 calls, and only when the stage equals 3. Each time, three
        // particles appear at random x and z inside the block, between 1.1 and 1.5 above its base,
        // with zero velocity.
        if (rand.nextInt(8) == 0)
        {
            if (this.func_185527_x(state) == this.func_185526_g())
            {
                worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, (double)pos.func_177958_n() + (double)rand.nextFloat(), (double)((float)pos.func_177956_o() + 1.5F), (double)pos.func_177952_p() + (double)rand.nextFloat(), 0.0D, 0.0D, 0.0D);
                worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, (double)pos.func_177958_n() + (double)rand.nextFloat(), (double)((float)pos.func_177956_o() + 1.1F), (double)pos.func_177952_p() + (double)rand.nextFloat(), 0.0D, 0.0D, 0.0D);
                worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, (double)pos.func_177958_n() + (double)rand.nextFloat(), (double)((float)pos.func_177956_o() + 1.3F), (double)pos.func_177952_p() + (double)rand.nextFloat(), 0.0D, 0.0D, 0.0D);          
                
            }
        }
    }
    
    
    //only a fully grown crop drops a berry
    @Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        // The parent's list is discarded and the result is built fresh, so a crop below stage 3
        // returns an empty list and a stage-3 crop returns exactly one berry.
        super.getDrops(world, pos, state, fortune);
        List<ItemStack> drops = new ArrayList<ItemStack>();
        
        int age = func_185527_x(state);
        if (age >= func_185526_g())
        {
        	drops.add(new ItemStack(func_149865_P(), 1, 0));
        }
        
        return drops;
    }
    
    @Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        // Passes 0 in place of the given fortune, so the fortune level never reaches the parent's
        // drop handling.
        super.func_180653_a(worldIn, pos, state, chance, 0);
    }

    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Returns null for every state, roll and fortune.
        return null;
    }

    /**
     * Returns the seed item for this plant.
     */
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        // Yields one ModItems.glowstoneSeed through func_149866_i.
        return new ItemStack(func_149866_i());
    }
}
