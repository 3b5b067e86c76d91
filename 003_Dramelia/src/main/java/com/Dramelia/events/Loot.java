/*
 * Edits three vanilla chest loot tables from LootTableList as they load: each gets a potion entry
 * carrying the "netheroverload:overworld" potion tag, and two of them also lose six horse-gear,
 * saddle and golden entries. The one handler compares the loaded table's name with each target in
 * turn and touches only the pool named "main". If a table has no such pool, it is left alone.
 */
package com.Dramelia.events;

import com.Dramelia.loot.NetherLoot;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraft.world.storage.loot.functions.SetNBT;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loot {

    @SubscribeEvent
    public void lootLoad(LootTableLoadEvent event) {
        if (event.getName().equals(NetherLoot.BLAZE_TOWER_CHEST)) {
            LootPool main = event.getTable().getPool("main");
        }
        if (event.getName().equals(LootTableList.field_186423_e)) {
            LootPool main = event.getTable().getPool("main");

            if(main != null) {


                NBTTagCompound potionTag = new NBTTagCompound();
                // The potion type is stored under the key "Potion", and SetNBT merges this compound
                // into the stack's NBT.
                potionTag.func_74778_a("Potion", "netheroverload:overworld");

                // Weight 100 with quality 100 means the entry's chance grows with the opener's
                // luck. Under the usual weight-plus-quality-times-luck rule, luck 1 gives an
                // effective weight of 200. SetCount then gives a stack of 1 to 10 potions.
                main.addEntry(new LootEntryItem(Items.field_151068_bn, 100, 100, new LootFunction[]{new SetNBT(new LootCondition[0], potionTag), new SetCount(new LootCondition[0], new RandomValueRange(1, 10))}, new LootCondition[0], "netheroverload:overworld"));
            }
        }
        if (event.getName().equals(LootTableList.field_186422_d)) {
            LootPool main = event.getTable().getPool("main");

            if(main != null) {
                // Entries are removed by their name within the pool. A name that is not present
                // leaves the pool as it was.
                main.removeEntry("minecraft:saddle");
                main.removeEntry("minecraft:golden_chestplate");
                main.removeEntry("minecraft:golden_horse_armor");
                main.removeEntry("minecraft:iron_horse_armor");
                main.removeEntry("minecraft:diamond_horse_armor");
                main.removeEntry("minecraft:golden_sword");


                NBTTagCompound potionTag = new NBTTagCompound();
                potionTag.func_74778_a("Potion", "netheroverload:overworld");

                // With quality 0, the weight stays at 100 whatever the luck, and the fixed range
                // gives exactly one potion.
                main.addEntry(new LootEntryItem(Items.field_151068_bn, 100, 0, new LootFunction[]{new SetNBT(new LootCondition[0], potionTag), new SetCount(new LootCondition[0], new RandomValueRange(1))}, new LootCondition[0], "netheroverload:overworld"));

            }
        } if (event.getName().equals(LootTableList.field_186425_g)) {
            // Same removals and the same single-potion entry as the branch above, applied to a
            // third table.
            LootPool main = event.getTable().getPool("main");

            if(main != null) {
                main.removeEntry("minecraft:saddle");
                main.removeEntry("minecraft:golden_chestplate");
                main.removeEntry("minecraft:golden_horse_armor");
                main.removeEntry("minecraft:iron_horse_armor");
                main.removeEntry("minecraft:diamond_horse_armor");
                main.removeEntry("minecraft:golden_sword");


                NBTTagCompound potionTag = new NBTTagCompound();
                potionTag.func_74778_a("Potion", "netheroverload:overworld");

                main.addEntry(new LootEntryItem(Items.field_151068_bn, 100, 0, new LootFunction[]{new SetNBT(new LootCondition[0], potionTag), new SetCount(new LootCondition[0], new RandomValueRange(1))}, new LootCondition[0], "netheroverload:overworld"));

            }
        }
    }
}
