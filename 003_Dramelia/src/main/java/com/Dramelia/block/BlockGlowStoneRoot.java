/*
 * Crop block with growth stages 0 to 3 that accepts only the block in Blocks.field_150424_aL as
 * soil. It drops a single glowstoneBerry when mature and nothing otherwise. Growth per tick, drops
 * and harvesting are overridden from BlockCrops; harvesting drops items, then replaces the crop
 * with air.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGlowStoneRoot extends BlockCrops
{
    public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 3);

    public BlockGlowStoneRoot()
    {
        super();
        this.func_149663_c("glowstoneCrop");
        this.setRegistryName("glowstoneCrop");
        this.func_149647_a(NetherInit.creativeTab);
        this.func_149715_a(0.75f);
    }

    /**
     * Full age; getDrops and the particle effect both compare against it.
     */
    @Override
    public int func_185526_g() 
    {
        return 3;
    }

    @Override
    protected Item func_149866_i() 
    {
        return ModItems.glowstoneSeed;
    }

    @Override
    protected Item func_149865_P() 
    {
        return ModItems.glowstoneBerry;
    }

    /**
     * Only this one block type counts as soil, whatever its state.
     */
    @Override
    protected boolean func_185514_i(IBlockState state)
    {
        return state.func_177230_c() == Blocks.field_150424_aL;
    }

    /**
     * Each tick below full age advances at most one stage. When func_175699_k at pos is 0, the age
     * rises at once, and the random check only sets that same age again. Otherwise f is 10 or 8,
     * giving nextInt((int)(10/10)+1), which is nextInt(2), or nextInt((int)1.25+1), also
     * nextInt(2), so growth is a 1 in 2 chance either way. Flag 2 sends the change to clients.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        int i = func_185527_x(state);
        if (i < this.func_185526_g())
        {
            float f = 10.0F;
            if (worldIn.func_175699_k(pos) > 2)
            {
                f = 8.0F;
            }
            if(worldIn.func_175699_k(pos) == 0)
                worldIn.func_180501_a(pos, this.func_185528_e(i + 1), 2);
            if (rand.nextInt((int)(10.0F / f) + 1) == 0)
            {
                worldIn.func_180501_a(pos, this.func_185528_e(i + 1), 2);
            }
        }
    }

    /**
     * Stays only while the block below accepts this plant through canSustainPlant from above.
     */
    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state)
    {
        IBlockState soil = worldIn.func_180495_p(pos.func_177977_b());
        return soil.func_177230_c().canSustainPlant(soil, worldIn, pos.func_177977_b(), EnumFacing.UP, this);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }

    /**
     * A fully grown crop has a 1 in 8 chance per call to show three lava drips at random x and z
     * inside the block, at heights 1.1, 1.3 and 1.5, with no velocity.
     */
    @Override
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
    {
        super.func_180655_c(state, worldIn, pos, rand);

        if (rand.nextInt(8) == 0 && func_185527_x(state) == this.func_185526_g())
        {
            worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.5F, pos.func_177952_p() + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
            worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.1F, pos.func_177952_p() + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
            worldIn.func_175688_a(EnumParticleTypes.DRIP_LAVA, pos.func_177958_n() + rand.nextFloat(), pos.func_177956_o() + 1.3F, pos.func_177952_p() + rand.nextFloat(), 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) 
    {
        // The superclass list is not used; drops come only from the list below, so seeds never
        // drop.
        super.getDrops(world, pos, state, fortune);
        List<ItemStack> drops = new ArrayList<ItemStack>();

        int age = this.func_185527_x(state);

        //Only a fully grown crop drops anything
        if (age >= this.func_185526_g())
        {
            //One berry drop
            drops.add(new ItemStack(this.func_149865_P(), 1, 0));
        }
        
        return drops;
    }

    /**
     * Fortune is replaced by 0, so it never changes what drops.
     */
    @Override
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        super.func_180653_a(worldIn, pos, state, chance, 0);
    }

    /**
     * getDrops above does not use this, so the drops come only from there.
     */
    @Nullable
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) 
    {
        return null;
    }

    /**
     * Pick-block gives the seed item, not the berry.
     */
    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(this.func_149866_i());
    }

    @Override
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        System.out.println("HARVEST BLOCK TRIGGERED");
        // The harvesting player is held in a thread-local while drops are made, and reset to null
        // afterwards so later drops on this thread do not see it.
        BlockCrops.harvesters.set(player);

        this.func_176226_b(worldIn, pos, state, 1);
        // Flag 3 notifies neighbours and sends the change to clients.
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);//replace the crop with air
        
        BlockCrops.harvesters.set(null);
    }
}
