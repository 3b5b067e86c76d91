package com.Dramelia.dimension;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Dramelia.TestHost;
import com.Dramelia.loot.NetherLoot;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/**
 * NetherWorldGenerator on the mod's own terrain: the server's nether at the default settings, 16x16 chunks populated.
 * The sites these three need (four corners at one height over netherrack) lie on broad, gentle ground.
 */
class GeneratedStructuresTest
{
	@Test
	void blazeTowersPitsAndLavaFallsStandInTheGeneratedNether()
	{
		TestHost.load(Side.SERVER);
		WorldServer nether = TestHost.server(3L).func_71218_a(-1);
		for (int cx = 0; cx <= 16; cx++)
			for (int cz = 0; cz <= 16; cz++)
				nether.func_72964_e(cx, cz);
		int towers = 0, pits = 0, lavaFalls = 0;
		for (int x = 0; x < 256; x++)
			for (int z = 0; z < 256; z++)
				for (int y = 20; y < 128; y++)
				{
					BlockPos pos = new BlockPos(x, y, z);
					TileEntity chest = nether.func_175625_s(pos);
					if (chest instanceof TileEntityChest)
					{
						towers += NetherLoot.BLAZE_TOWER_CHEST.equals(((TileEntityChest) chest).func_184276_b()) ? 1 : 0;
						pits += NetherLoot.NETHER_PIT_CHEST.equals(((TileEntityChest) chest).func_184276_b()) ? 1 : 0;
					}
					// The first cell of the columns: x+4, y+1, z+5.
					if (nether.func_180495_p(pos).func_177230_c() == Blocks.field_150356_k && isLavaFallColumns(nether, pos.func_177982_a(-4, -1, -5)))
						lavaFalls++;
				}
		assertTrue(towers > 0 && pits > 0 && lavaFalls > 0, towers + " towers, " + pits + " pits, " + lavaFalls + " lava falls");
	}

	/** The flowing lava of a lava fall whose corner is at origin: x+4..6, y+1..7 around z+5. */
	private static boolean isLavaFallColumns(WorldServer world, BlockPos origin)
	{
		int cells = 0;
		for (int x = 4; x <= 6; x++)
			for (int y = 1; y <= 7; y++)
				for (int z = 4; z <= 6; z++)
					cells += world.func_180495_p(origin.func_177982_a(x, y, z)).func_177230_c() == Blocks.field_150356_k ? 1 : 0;
		return cells == 28;
	}
}
