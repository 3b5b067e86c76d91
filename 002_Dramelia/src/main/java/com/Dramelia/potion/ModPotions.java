/*
 * Registers the mod's potion effect when Forge fires the Potion registry event, and adds a brewing
 * recipe that yields OPotionTypes.OVERWORLD.
 */
package com.Dramelia.potion;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class ModPotions {

	/**
	 * Adds one brewing mix: base type field_185233_e plus ingredient field_151166_bC gives
	 * OVERWORLD.
	 */
	public static void initRecipes() {
		PotionHelper.func_193356_a(PotionTypes.field_185233_e, Ingredient.func_193367_a(Items.field_151166_bC), OPotionTypes.OVERWORLD);
	}

	/**
	 * Both register methods are empty, so the potion is registered only through registerPotions.
	 */
	public static void register(IForgeRegistry<Potion> r) {
	}

	public static void registerTypes(IForgeRegistry<PotionType> r) {
	}

	/**
	 * The registry name is set on the potion before it goes to the registry.
	 */
	private static void registerPotion(IForgeRegistry<Potion> r, ResourceLocation res, Potion pot) {
		r.register(pot.setRegistryName(res));
	}

	private static void registerPotionType(IForgeRegistry<PotionType> r, ResourceLocation res, PotionType pot) {
		r.register(pot.setRegistryName(res));
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		// OverworldPotion.INSTANCE already gets its registry name in its constructor, so it is
		// registered directly.
		event.getRegistry().registerAll(OverworldPotion.INSTANCE);
	}

}
