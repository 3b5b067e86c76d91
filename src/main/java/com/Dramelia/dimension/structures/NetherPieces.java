/*
 * buildVillage lays out the centre and its houses as boxes resting at y 0, and
 * MapGenNetherVillage's start holds them. The structure code calls each piece's func_74875_a with
 * the area being generated. On its first call a piece lowers its box onto the ground. It then
 * hands the clipped area to build, which places blocks in coordinates relative to the piece's box.
 */
package com.Dramelia.dimension.structures;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * The pieces of a nether village: a centre with a glowstone light and a few nether brick houses
 * around it, each set on the ground where it is built.
 */
public class NetherPieces {

	public static void registerVillagePieces() {
		// Saved pieces are matched back to their class by these short ids, so the ids must stay
		// the same across runs.
		MapGenStructureIO.func_143031_a(NetherPieces.Centre.class, "NeVC");
		MapGenStructureIO.func_143031_a(NetherPieces.House.class, "NeVH");
	}

	/**
	 * A centre at x, z and two to four houses on its sides.
	 */
	public static List<StructureComponent> buildVillage(Random rand, int x, int z) {
		List<StructureComponent> pieces = new ArrayList<StructureComponent>();
		pieces.add(new NetherPieces.Centre(x, z));
		// houses is 2..4 and takes offsets in order, so +x and -x are always used, then +z, then
		// -z; four entries cap the count.
		int houses = 2 + rand.nextInt(3);
		// A 9-block offset from a 5-wide centre leaves a 4-block gap before each 5-wide house: the
		// centre spans x..x+4 and the +x house spans x+9..x+13.
		int[][] offsets = {{9, 0}, {-9, 0}, {0, 9}, {0, -9}};
		for (int i = 0; i < houses; i++) {
			pieces.add(new NetherPieces.House(x + offsets[i][0], z + offsets[i][1]));
		}
		return pieces;
	}

	/**
	 * A piece whose box starts at y 0 and is moved onto the ground the first time it is built.
	 */
	abstract static class Piece extends StructureComponent {
		/**
		 * Guards the one-time ground snap. Without it, each later call would measure the ground
		 * again, possibly on top of blocks this piece already placed, and move the box again.
		 */
		private boolean placed;

		/**
		 * No-argument constructors let registered pieces be rebuilt from saved data.
		 */
		public Piece() {
		}

		Piece(int x, int z, int width, int height) {
			// The box is width by width on x and z and height tall from y 0; a Centre at x 2 spans
			// x 2..6 and y 0..3.
			this.field_74887_e = new StructureBoundingBox(x, 0, z, x + width - 1, height - 1, z + width - 1);
		}

		@Override
		public boolean func_74875_a(World world, Random rand, StructureBoundingBox box) {
			if (!this.placed) {
				// The ground is sampled once, at the column under the box centre; a box spanning x
				// 2..6 samples column 4.
				BlockPos ground = world.func_175672_r(new BlockPos((this.field_74887_e.field_78897_a + this.field_74887_e.field_78893_d) / 2, 0, (this.field_74887_e.field_78896_c + this.field_74887_e.field_78892_f) / 2));
				// The box is shifted so its bottom layer sits one below the sampled position,
				// sinking the floor into the ground. A position at y 70 with a minimum y of 0
				// gives an offset of 69.
				this.field_74887_e.func_78886_a(0, ground.func_177956_o() - 1 - this.field_74887_e.field_78895_b, 0);
				this.placed = true;
			}
			// build places only blocks that lie inside box, the area currently being generated.
			build(world, box);
			return true;
		}

		abstract void build(World world, StructureBoundingBox box);
	}

	public static class Centre extends Piece {

		public Centre() {
		}

		Centre(int x, int z) {
			super(x, z, 5, 4);
		}

		@Override
		void build(World world, StructureBoundingBox box) {
			// The floor goes down first and the air is cleared next, so the middle post and the
			// light placed after are not erased.
			func_175804_a(world, box, 0, 0, 0, 4, 0, 4, Blocks.field_150385_bj.func_176223_P(), Blocks.field_150385_bj.func_176223_P(), false);
			func_175804_a(world, box, 0, 1, 0, 4, 3, 4, Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);
			func_175811_a(world, Blocks.field_150386_bk.func_176223_P(), 2, 1, 2, box);
			func_175811_a(world, Blocks.field_150426_aN.func_176223_P(), 2, 2, 2, box);
		}
	}

	public static class House extends Piece {

		public House() {
		}

		House(int x, int z) {
			super(x, z, 5, 5);
		}

		@Override
		void build(World world, StructureBoundingBox box) {
			// Builds a hollow 5x5x5 shell: the first state fills the outer faces and the second
			// fills the inside.
			func_175804_a(world, box, 0, 0, 0, 4, 4, 4, Blocks.field_150385_bj.func_176223_P(), Blocks.field_150350_a.func_176223_P(), false);
			// Two air blocks cut a doorway in the middle of the low-z wall, whichever side of the
			// centre the house stands on.
			func_175811_a(world, Blocks.field_150350_a.func_176223_P(), 2, 1, 0, box);
			func_175811_a(world, Blocks.field_150350_a.func_176223_P(), 2, 2, 0, box);
			// The light replaces the centre block of the roof layer at y 4.
			func_175811_a(world, Blocks.field_150426_aN.func_176223_P(), 2, 4, 2, box);
		}
	}
}
