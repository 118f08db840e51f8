/*
 * Full wooden plank block with fixed settings that stops light.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstonePlanksBlock extends Block {
	public WoodstonePlanksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 4, with no drop unless it is mined with the right
		// tool.
		super(properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so the block stops all light that would pass through it.
		return 15;
	}
}
