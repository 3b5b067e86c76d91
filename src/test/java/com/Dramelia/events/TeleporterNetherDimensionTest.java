/*
 * Tests that the nether teleporter puts an entity on the surface of its own column. Each test
 * places an entity with yaw 45 and pitch 10 in a fresh overworld from a stub server, calls the
 * teleporter's placement method, and checks the resulting position and rotation.
 */
package com.Dramelia.events;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class TeleporterNetherDimensionTest
{
	/**
	 * JUnit 5 makes a new instance for each test method, so every test gets its own server and
	 * world.
	 */
	private final MinecraftServer server = new MinecraftServer(1L);
	private final WorldServer world = server.func_71218_a(0);

	/**
	 * Yaw and pitch are always checked against 45 and 10, so each test must place its entity with
	 * those angles.
	 */
	private void assertAt(Entity e, double x, double y, double z)
	{
		assertEquals(x, e.field_70165_t);
		assertEquals(y, e.field_70163_u);
		assertEquals(z, e.field_70161_v);
		assertEquals(45F, e.field_70177_z);
		assertEquals(10F, e.field_70125_A);
	}

	@Test
	void entityHighAboveLandsOneOverTheTopBlockOfItsColumn()
	{
		world.func_175656_a(new BlockPos(10, 70, -4), Blocks.field_150424_aL.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(10.7D, 120D, -3.2D, 45F, 10F);
		new TeleporterNetherDimension(world).func_180266_a(zombie, 0F);
		// The expected x and z are the floors of 10.7 and -3.2, and y is one above the block set
		// at height 70.
		assertAt(zombie, 10D, 71D, -4D);
	}

	@Test
	void playerInsideTheGroundIsPlacedOnItsSurface()
	{
		EntityPlayerMP player = new EntityPlayerMP(server, world, "p");
		player.func_70012_b(3.5D, 20D, 3.5D, 45F, 10F);
		new TeleporterNetherDimension(world).func_180266_a(player, 0F);
		// No block is set here, so the expected height 64 comes from what the stub world holds at
		// this column.
		assertAt(player, 3D, 64D, 3D);
	}
}
