// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			// Each try lands within one block of origin on every axis, unlike Minecraft's larger
			// vein shapes.
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			if (context.config().target().m_7715_(context.m_159774_().getBlockState(pos), random)) {
				context.m_159774_().setBlock(pos, context.config().state());
				placed = true;
			}
		}
		return placed;
	}
}
