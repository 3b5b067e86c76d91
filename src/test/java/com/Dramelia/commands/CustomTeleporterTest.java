/*
 * Joins a player to the overworld of a seed-1 server, teleports them to dimension -1 at fractional
 * coordinates, and checks that the dimension, the world, both worlds' player lists and the
 * position change while field_70177_z does not.
 */
package com.Dramelia.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class CustomTeleporterTest
{
	@Test
	void playerMovesFromTheOverworldToTheNetherAtThePosition()
	{
		MinecraftServer server = new MinecraftServer(1L);
		WorldServer overworld = server.func_71218_a(0);
		EntityPlayerMP player = new EntityPlayerMP(server, overworld, "p");
		// The player is added to the overworld first, so the teleport must also take them out of
		// its player list.
		server.func_184103_al().func_72355_a(player, true);
		// A distinct value, so the last assertion shows the teleport keeps it.
		player.field_70177_z = 30F;

		// The coordinates have fractional parts, so the exact assertions below would catch any
		// rounding or centring.
		CustomTeleporter.teleportToDimension(player, -1, 12.5D, 40D, -7.5D);

		WorldServer nether = server.func_71218_a(-1);
		assertEquals(-1, player.field_71093_bK);
		assertSame(nether, player.field_70170_p);
		assertTrue(nether.field_73010_i.contains(player));
		assertFalse(overworld.field_73010_i.contains(player));
		assertEquals(12.5D, player.field_70165_t);
		assertEquals(40D, player.field_70163_u);
		assertEquals(-7.5D, player.field_70161_v);
		assertEquals(30F, player.field_70177_z);
	}
}
