/*
 * Stripped wood: adds nothing to WoodstoneLogBlock, so it keeps the axis rotation and the shared
 * properties.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWoodstoneWoodBlock extends WoodstoneLogBlock {
	public StrippedWoodstoneWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
