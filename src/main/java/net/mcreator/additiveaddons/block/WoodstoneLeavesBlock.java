package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Grass sound and 0.2 strength match vanilla leaves; noOcclusion lets blocks behind them show
 * through.
 */
public class WoodstoneLeavesBlock extends TintedParticleLeavesBlock {
	public WoodstoneLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance of a falling leaf particle; random ticks let the leaves decay.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
