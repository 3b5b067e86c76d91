package com.Dramelia.dimension.structures;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A lava pool set into the ground below the position: a bowl of lava two blocks deep, rimmed by
 * the ground around it. Nothing is placed where the ground under the position is missing.
 */
public class NetherGenPool extends WorldGenerator {

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos centre = position.func_177977_b();
		if (!world.func_180495_p(centre).func_185904_a().func_76220_a()) {
			return false;
		}
		int radius = 2 + rand.nextInt(2);
		for (int x = -radius; x <= radius; x++) {
			for (int z = -radius; z <= radius; z++) {
				if (x * x + z * z > radius * radius) {
					continue;
				}
				for (int y = 0; y > -2; y--) {
					BlockPos pos = centre.func_177982_a(x, y, z);
					if (world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a()) {
						world.func_180501_a(pos, Blocks.field_150353_l.func_176223_P(), 2);
					}
				}
			}
		}
		return true;
	}
}
