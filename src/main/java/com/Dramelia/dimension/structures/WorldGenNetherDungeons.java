/*
 * Builds the room in a single call: it picks a random half-size, scans the whole box to accept or
 * reject the site, then hollows the inside, lines the shell and places a chest and a spawner.
 * Every check finishes before any block is set, so a rejected site leaves the world unchanged.
 */
package com.Dramelia.dimension.structures;

import com.Dramelia.loot.NetherLoot;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A nether brick room with a mob spawner and a chest on NetherLoot.DUNGEON_LOOT. It is built only
 * where solid ground lies under it and over it, and its walls open onto one to five gaps.
 */
public class WorldGenNetherDungeons extends WorldGenerator {
	/**
	 * Entity names for the spawner; each room draws one uniformly.
	 */
	private static final String[] MOBS = {"Blaze", "Skeleton", "PigZombie"};

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		// Half-widths are 2 or 3, so with the one-block shell the box spans 7 or 9 blocks on each
		// axis.
		int rx = rand.nextInt(2) + 2;
		int rz = rand.nextInt(2) + 2;
		int openings = 0;
		for (int x = -rx - 1; x <= rx + 1; x++) {
			for (int y = -1; y <= 4; y++) {
				for (int z = -rz - 1; z <= rz + 1; z++) {
					BlockPos pos = position.func_177982_a(x, y, z);
					boolean solid = world.func_180495_p(pos).func_185904_a().func_76220_a();
					// Every cell of the floor (y -1) and ceiling (y 4) must pass the solid check,
					// or the site is rejected.
					if ((y == -1 || y == 4) && !solid) {
						return false;
					}
					boolean wall = x == -rx - 1 || x == rx + 1 || z == -rz - 1 || z == rz + 1;
					// A gap is a shell cell at floor level that is air and has air above it, and
					// each such cell counts once.
					if (wall && y == 0 && world.func_175623_d(pos) && world.func_175623_d(pos.func_177984_a())) {
						openings++;
					}
				}
			}
		}
		if (openings < 1 || openings > 5) {
			return false;
		}
		for (int x = -rx - 1; x <= rx + 1; x++) {
			// Only rows 3 down to -1 are visited, so the ceiling stays as found. Shell cells are
			// replaced only where solid, so the counted gaps stay open.
			for (int y = 3; y >= -1; y--) {
				for (int z = -rz - 1; z <= rz + 1; z++) {
					BlockPos pos = position.func_177982_a(x, y, z);
					boolean wall = x == -rx - 1 || x == rx + 1 || z == -rz - 1 || z == rz + 1 || y == -1;
					if (!wall) {
						world.func_175698_g(pos);
					} else if (world.func_180495_p(pos).func_185904_a().func_76220_a()) {
						world.func_180501_a(pos, Blocks.field_150385_bj.func_176223_P(), 2);
					}
				}
			}
		}
		// x = rx is the inside cell next to the +x wall, and z is uniform in [-rz, rz]; for
		// example, rz 2 gives nextInt(5) - 2.
		BlockPos chestPos = position.func_177982_a(rx, 0, rand.nextInt(rz * 2 + 1) - rz);
		world.func_180501_a(chestPos, Blocks.field_150486_ae.func_176223_P(), 2);
		TileEntity chest = world.func_175625_s(chestPos);
		if (chest instanceof TileEntityChest) {
			((TileEntityChest) chest).func_189404_a(NetherLoot.DUNGEON_LOOT, rand.nextLong());
		}
		// The spawner sits at the floor-level centre of the room.
		world.func_180501_a(position, Blocks.field_150474_ac.func_176223_P(), 2);
		TileEntity spawner = world.func_175625_s(position);
		if (spawner instanceof TileEntityMobSpawner) {
			((TileEntityMobSpawner) spawner).func_145881_a().func_98272_a(MOBS[rand.nextInt(MOBS.length)]);
		}
		return true;
	}
}
