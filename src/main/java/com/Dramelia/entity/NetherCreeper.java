/*
 * Defines a creeper variant with its own size, AI, speed and loot table. func_184651_r fills the
 * task and target lists without calling super, so only the tasks listed there run. func_110147_ax
 * keeps the parent's attributes before changing one.
 */
package com.Dramelia.entity;

import com.Dramelia.loot.NetherLoot;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class NetherCreeper extends EntityCreeper
{

    public NetherCreeper(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.7F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r()
    {
        // Lower numbers take precedence: swimming and swelling come before avoiding
        // EntityPigZombie within 6 blocks and before melee. The watch and idle-look tasks share
        // priority 6.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityPigZombie.class, 6.0F, 1.0D, 1.2D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Seeking the nearest EntityPlayer ranks above retaliating against whatever hurt it.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
    }

    /*Sets the movement speed of this mob*/
    @Override
    protected void func_110147_ax() {
        // super runs first so the parent's attributes exist before field_111263_d is overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    /*Custom loot table path for nethercreepers*/
    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return NetherLoot.NETHER_CREEPER;
    }

    @Override
    public int func_70641_bl() {
        // Returns a fixed 3, the same as the largest group in this mob's spawn entry in
        // ModEntities.
        return 3;
    }

}
