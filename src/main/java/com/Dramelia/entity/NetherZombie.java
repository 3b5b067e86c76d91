/*
 * Defines a zombie variant with its own size, attributes, loot table and AI. func_184651_r sets
 * the movement and look tasks without calling super, then calls func_175456_n, which adds village
 * movement and every target task. func_110147_ax builds on the parent's attributes before setting
 * four of them.
 */
package com.Dramelia.entity;

import com.Dramelia.loot.NetherLoot;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class NetherZombie extends EntityZombie
{

    public NetherZombie(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
        this.field_70178_ae = true;
    }

    @Override
    protected void func_184651_r()
    {
        // Swimming at 0 takes precedence over the attack task at 2. Wander sits at 7, and the two
        // look tasks share 8.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // All target tasks are added in this call, so an override of func_175456_n that doesn't
        // add them leaves the zombie with no targets.
        this.func_175456_n();

    }

    protected void func_175456_n()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        // Retaliation ranks first, then the nearest EntityPlayer. Villagers and EntityIronGolem
        // share priority 3, with the third argument false for villagers and true for golems.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }

    @Override
    protected void func_110147_ax() {
        // super runs first so the parent's attributes exist before these four are overwritten.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        // 0.33F is a float literal, so it widens to a double slightly above 0.33 (about
        // 0.3300000131).
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.33F);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
    }

    /*Custom loot table path for netherzombies*/
    @Nullable
    @Override
    protected ResourceLocation func_184647_J() {
        return NetherLoot.NETHER_ZOMBIE;
    }

    @Override
    public int func_70641_bl() {
        // Returns 4, matching the largest zombie spawn group in ModEntities.
        return 4;
    }

}
