// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, BlockState fill, Map<BlockPos, BlockState> placed) {
	public BlockState getBlockState(BlockPos pos) {
		// Every unset position reads as fill, unlike a real level.
		return placed.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		placed.put(pos, state);
	}
}
