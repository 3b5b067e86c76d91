/*
 * Decides which chunks start a nether village and fills each start with NetherPieces. func_75047_a
 * seeds a Random from the region coordinates and the world seed, so every chunk in a region
 * computes the same chosen chunk. func_75049_b then builds the start around that chunk.
 */
package com.Dramelia.dimension;

import com.Dramelia.Config;
import com.Dramelia.dimension.structures.NetherPieces;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

/**
 * Nether villages: while Config.ENABLE_NETHER_VILLAGES is on, one chunk in each 16x16 region of
 * chunks, picked from the world seed, starts a village of NetherPieces.
 */
public class MapGenNetherVillage extends MapGenStructure {
	private static final int SPACING = 16;
	private static final int SEPARATION = 8;

	@Override
	public String func_143025_a() {
		return "NetherVillage";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ) {
		if (!Config.ENABLE_NETHER_VILLAGES) {
			return false;
		}
		// floorDiv keeps negative chunks in the right region: chunk -1 falls in region -1, where
		// plain division would give 0.
		int regionX = Math.floorDiv(chunkX, SPACING);
		int regionZ = Math.floorDiv(chunkZ, SPACING);
		Random random = new Random(regionX * 341873128712L + regionZ * 132897987541L + this.field_75039_c.func_72905_C() + 10387312L);
		// x is drawn before z. With SPACING 16 and SEPARATION 8, each offset is 0..7, so region 1
		// picks an x chunk in 16..23.
		return chunkX == regionX * SPACING + random.nextInt(SPACING - SEPARATION) && chunkZ == regionZ * SPACING + random.nextInt(SPACING - SEPARATION);
	}

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new MapGenNetherVillage.Start(this.field_75039_c, this.field_75038_b, chunkX, chunkZ);
	}

	public static class Start extends StructureStart {

		public Start() {
		}

		public Start(World world, Random rand, int chunkX, int chunkZ) {
			super(chunkX, chunkZ);
			// The village is anchored two blocks into the chunk on x and z.
			this.field_75075_a.addAll(NetherPieces.buildVillage(rand, chunkX * 16 + 2, chunkZ * 16 + 2));
			// Recomputes the start's bounding box from the pieces, so it must come after they are
			// added.
			this.func_75072_c();
		}
	}
}
