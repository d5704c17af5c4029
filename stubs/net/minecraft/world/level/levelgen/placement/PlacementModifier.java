// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	/**
	 * There is no placement context argument here, unlike Minecraft.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
