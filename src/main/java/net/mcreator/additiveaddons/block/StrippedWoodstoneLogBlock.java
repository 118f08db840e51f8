/*
 * Stripped log: adds nothing to WoodstoneLogBlock, so it gets the same sound, strength and
 * instrument.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWoodstoneLogBlock extends WoodstoneLogBlock {
	public StrippedWoodstoneLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
