// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
	private final ItemStack[] handInventory = new ItemStack[2];
	/**
	 * Nothing in this stub assigns this, so it stays null, unlike the real class, where being hurt
	 * by a living attacker sets it.
	 */
	private EntityLivingBase revengeTarget;
	protected ItemStack field_184627_bm;
	protected int field_184628_bn;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax()
	{
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT()
	{
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributeMap.func_111151_a(attribute);
	}

	public Random func_70681_au()
	{
		return this.field_70146_Z;
	}

	@Nullable
	public EntityLivingBase func_70643_av()
	{
		return this.revengeTarget;
	}

	// potion effects

	public void func_70690_d(PotionEffect effect)
	{
		// Adds or merges any effect, skipping the real isPotionApplicable check that lets some
		// entities refuse certain effects.
		PotionEffect old = this.field_70713_bf.get(effect.func_188419_a());
		if (old == null)
		{
			this.field_70713_bf.put(effect.func_188419_a(), effect);
		}
		else
		{
			old.func_76452_a(effect);
		}
	}

	public boolean func_70644_a(Potion potion)
	{
		return this.field_70713_bf.containsKey(potion);
	}

	@Nullable
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.field_70713_bf.get(potion);
	}

	public void func_184589_d(Potion potion)
	{
		this.field_70713_bf.remove(potion);
	}

	/** Forge: removes every effect that the item cures. */
	public void curePotionEffects(ItemStack curativeItem)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
		{
			if (effect.isCurativeItem(curativeItem))
			{
				// Only drops the entry; the real class also runs the effect's finish hook, which
				// removes its attribute modifiers from the entity.
				this.field_70713_bf.remove(effect.func_188419_a());
			}
		}
	}

	protected void func_70679_bo()
	{
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.field_70713_bf.values()))
		{
			if (!effect.func_76455_a(this) && this.field_70713_bf.get(effect.func_188419_a()) == effect)
			{
				this.field_70713_bf.remove(effect.func_188419_a());
			}
		}
	}

	// held and used items

	@Nullable
	public ItemStack func_184586_b(EnumHand hand)
	{
		return this.handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, @Nullable ItemStack stack)
	{
		this.handInventory[hand.ordinal()] = stack;
	}

	public boolean func_184587_cr()
	{
		return this.field_184627_bm != null;
	}

	/** Starts using the item in the hand; Start's listeners may change the duration or cancel. */
	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = func_184586_b(hand);
		if (stack == null || func_184587_cr())
		{
			return;
		}
		LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(this, stack, stack.func_77973_b().func_77626_a(stack));
		if (MinecraftForge.EVENT_BUS.post(start) || start.getDuration() <= 0)
		{
			return;
		}
		this.field_184627_bm = stack;
		this.field_184628_bn = start.getDuration();
		this.activeHand = hand;
	}

	public void func_184602_cy()
	{
		this.field_184627_bm = null;
		this.field_184628_bn = 0;
		this.activeHand = null;
	}

	protected void func_71036_o()
	{
		ItemStack stack = this.field_184627_bm;
		ItemStack result = stack.func_77973_b().func_77654_b(stack, this.field_70170_p, this);
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, stack, this.field_184628_bn, result);
		MinecraftForge.EVENT_BUS.post(finish);
		func_184611_a(this.activeHand, finish.getResultStack());
		func_184602_cy();
	}

	/** One tick: LivingUpdateEvent (cancel stops the tick), then the effects, then the item in use. */
	@Override
	public void func_70071_h_()
	{
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
		{
			return;
		}
		super.func_70071_h_();
		func_70679_bo();
		// Counts down without posting Forge's LivingEntityUseItemEvent.Tick, which the real class
		// fires on each tick that an item is in use.
		if (func_184587_cr() && --this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
		{
			func_71036_o();
		}
	}
}
