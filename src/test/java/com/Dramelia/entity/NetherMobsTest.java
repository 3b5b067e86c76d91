/*
 * Checks the three nether mobs in world 0 of a server built once after TestHost loads. The tests
 * cover the zombie's attribute values, the fire-immunity flag on all three mobs, their NetherLoot
 * tables, and the light condition on the spider's player-targeting task. The tests share one
 * world, and the spider test adds entities and a block to it.
 */
package com.Dramelia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.TestHost;
import com.Dramelia.loot.NetherLoot;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The three nether mobs, in the overworld's flat ground of a loaded server. */
class NetherMobsTest
{
	private static MinecraftServer server;
	private static WorldServer world;

	@BeforeAll
	static void load()
	{
		TestHost.load(Side.SERVER);
		server = new MinecraftServer(1L);
		world = server.func_71218_a(0);
	}

	@Test
	void netherZombieAttributesAndFireImmunity()
	{
		NetherZombie zombie = new NetherZombie(world);
		assertEquals(35.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
		assertEquals(0.33F, (float) zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(4.0D, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(3.0D, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// The same boolean field must be true for all three mob classes, and the class name labels
		// any failure.
		for (EntityLiving mob : new EntityLiving[] {zombie, new NetherCreeper(world), new NetherSpider(world)})
			assertTrue(mob.field_70178_ae, mob.getClass().getSimpleName());
	}

	@Test
	void lootTablesComeFromNetherLootEveryTime()
	{
		NetherCreeper creeper = new NetherCreeper(world);
		NetherSpider spider = new NetherSpider(world);
		NetherZombie zombie = new NetherZombie(world);
		// The tables are read twice to show that a second read returns the same NetherLoot table.
		for (int death = 0; death < 2; death++)
		{
			assertEquals(NetherLoot.NETHER_CREEPER, creeper.func_184647_J());
			assertEquals(NetherLoot.NETHER_SPIDER, spider.func_184647_J());
			assertEquals(NetherLoot.NETHER_ZOMBIE, zombie.func_184647_J());
		}
	}

	@Test
	void spiderTakesNoPlayerTargetInBrightLight()
	{
		NetherSpider spider = new NetherSpider(world);
		EntityPlayerMP player = new EntityPlayerMP(server, world, "target");
		spider.func_70107_b(0.5D, 64.0D, 0.5D);
		player.func_70107_b(3.5D, 64.0D, 0.5D);
		world.func_72838_d(spider);
		world.func_72838_d(player);
		EntityAIBase playerTarget = null;
		// Picks the AISpiderTarget entry whose int field is 2 from the spider's task list. If none
		// matched, playerTarget would stay null and the asserts below would throw.
		for (EntityAITasks.EntityAITaskEntry entry : spider.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof NetherSpider.AISpiderTarget && entry.field_75731_b == 2)
				playerTarget = entry.field_75733_a;
		// Open sky: full light.
		assertFalse(playerTarget.func_75250_a());
		// Under a roof: dark.
		world.func_175656_a(new BlockPos(0, 70, 0), Blocks.field_150424_aL.func_176223_P());
		// One netherrack block at y 70, six above the spider, is enough to flip the result to
		// true.
		assertTrue(playerTarget.func_75250_a());
	}
}
