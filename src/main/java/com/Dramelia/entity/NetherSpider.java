/*
 * Defines a spider variant whose attack and targeting back off in brightness of 0.5 or more. In
 * that light the nested AISpiderAttack may drop its target and AISpiderTarget won't start.
 * func_184651_r builds all task lists without calling super, using these two nested tasks.
 * GroupData holds one randomly picked Potion.
 */
package com.Dramelia.entity;

import com.Dramelia.loot.NetherLoot;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class NetherSpider extends EntitySpider  {
	public NetherSpider(final World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 0.9F);
		this.field_70178_ae = true;

	}
	@Override
	protected void func_184651_r() {
		// Leaping at priority 3 runs ahead of the melee task at 4. Retaliation ranks first among
		// targets, then players, then EntityIronGolem, and both of the latter go through the
		// brightness-checked AISpiderTarget.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
		this.field_70714_bg.func_75776_a(4, new NetherSpider.AISpiderAttack(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new NetherSpider.AISpiderTarget<>(this, EntityPlayer.class));
		this.field_70715_bh.func_75776_a(3, new NetherSpider.AISpiderTarget<>(this, EntityIronGolem.class));
	}

	@Nullable
	@Override
	protected ResourceLocation func_184647_J() {
		return NetherLoot.NETHER_SPIDER;
	}
	@Override
	public int func_70641_bl() {
		return 3;
	}

	public static class GroupData implements IEntityLivingData
    {
        /**
         * effect stays null until setRandomEffect runs.
         */
        public Potion effect;

        /**
         * Used to generate the Potion effect for the spider.
         *
         * @param rand Used as the random generator to generate a random effect for the spider.
         */
        public void setRandomEffect(Random rand)
        {
            // Rolls 0 and 1 both give field_76424_c (2 in 5), and 2, 3 and 4 each give a different
            // effect (1 in 5 each). Every roll sets effect, so it is non-null after a call.
            int i = rand.nextInt(5);

            if (i <= 1)
            {
                this.effect = MobEffects.field_76424_c;
            }
            else if (i <= 2)
            {
                this.effect = MobEffects.field_76420_g;
            }
            else if (i <= 3)
            {
                this.effect = MobEffects.field_76428_l;
            }
            else if (i <= 4)
            {
                this.effect = MobEffects.field_76441_p;
            }
        }
    }
    static class AISpiderAttack extends EntityAIAttackMelee
    {
        public AISpiderAttack(NetherSpider spider)
        {
            super(spider, 1.2D, true);
        }

        /**
         * Returns whether an in-progress EntityAIBase should continue executing
         */
        @Override
        public boolean func_75253_b()
        {
            float brightness = this.field_75441_b.func_70013_c(1.0F);

            // In brightness of 0.5 or more each check has a 1 in 100 chance to clear the spider's
            // target and stop the attack. Otherwise the parent decides whether to continue.
            if (brightness >= 0.5F && this.field_75441_b.func_70681_au().nextInt(100) == 0)
            {
                this.field_75441_b.func_70624_b(null);
                return false;
            }
            else
            {
                return super.func_75253_b();
            }
        }

        protected double func_179512_a(EntityLivingBase attackTarget)
        {
            // Returns 4 plus the target's field_70130_N, e.g. 4.6 when that field is 0.6. The
            // float sum widens to double.
            return 4.0F + attackTarget.field_70130_N;
        }
    }

    static class AISpiderTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T>
    {
        public AISpiderTarget(NetherSpider spider, Class<T> classTarget)
        {
            super(spider, classTarget, true);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        @Override
        public boolean func_75250_a()
        {
            float brightness = this.field_75299_d.func_70013_c(1.0F);
            // Never starts in brightness of 0.5 or more. Below that, the parent's nearest-target
            // search runs unchanged.
            return brightness >= 0.5F ? false : super.func_75250_a();
        }
    }

}
