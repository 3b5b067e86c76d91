package com.Dramelia.dimension.structures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class PitGen extends WorldGenerator {
  /**
   * Shared by every instance, so each access must hold this set's lock, as tooCloseToOtherGen
   * does.
   */
  private static final Set<ChunkPos> activeGeneration = new HashSet<>();

  /** Places a single block at the given coordinates without triggering block-updates. */
  public void setBlock(World world, int x, int y, int z, IBlockState block, int metadata) {
    world.func_180501_a(new BlockPos(x, y, z), block, 0);
  }

  /** Returns true when the four corners of an 8x8 footprint are all replaceable and the position is above Y=30. */
  private boolean canSpawnHere(World world, BlockPos posAboveGround) {
    boolean corner1Air = canReplace(world, posAboveGround);
    // Offsets of 7 on each axis make the corners span 8 blocks inclusive. The interior is never
    // tested.
    boolean corner2Air = canReplace(world, posAboveGround.func_177982_a(7, 0, 0));
    boolean corner4Air = canReplace(world, posAboveGround.func_177982_a(0, 0, 7));
    boolean corner3Air = canReplace(world, posAboveGround.func_177982_a(7, 0, 7));
    // The bound is strict, so a position at Y=30 is rejected.
    return posAboveGround.func_177956_o() > 30 && corner1Air && corner2Air && corner3Air && corner4Air;
  }

  /** Returns true when the block is air and sits on netherrack, the only surface this structure can spawn on. */
  private boolean canReplace(World world, BlockPos pos) {
    IBlockState at = world.func_180495_p(pos);

    if (at == Blocks.field_150350_a.func_176223_P()) {
      if (world.func_180495_p(pos.func_177979_c(1)) == Blocks.field_150424_aL.func_176223_P()) {
        return true;
      }

      return false;
    }

    return false;
  }

  private static long distanceSq(ChunkPos first, ChunkPos second) {
    // Long arithmetic keeps the squared chunk deltas from overflowing int.
    long dX = first.field_77276_a - second.field_77276_a;
    long dZ = first.field_77275_b - second.field_77275_b;
    return (dX * dX) + (dZ * dZ);
  }

  /** Returns true when the given chunk is within 3 chunks of any pit currently being generated. */
  private static boolean tooCloseToOtherGen(ChunkPos loc) {
    synchronized (activeGeneration) {
      if (activeGeneration.isEmpty()) {
        return false;
      } else {
        for (ChunkPos other : activeGeneration) {
          // Squared distance of 9 allows a radius of 3 inclusive. Deltas (2,2) give 8 and are too
          // close; (3,1) give 10 and pass.
          if (distanceSq(loc, other) <= 9) {
            return true;
          }
        }
        return false;
      }
    }
  }
}
