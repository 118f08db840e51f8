/*
 * Wood block: adds nothing to WoodstoneLogBlock, so it keeps the axis rotation and the shared
 * properties.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodstoneWoodBlock extends WoodstoneLogBlock {
	public WoodstoneWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
