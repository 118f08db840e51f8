/*
 * Wooden fence block with fixed settings that blocks no light.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstoneFenceBlock extends FenceBlock {
	public WoodstoneFenceBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 4; it drops only when mined with the right tool, and
		// forceSolidOn counts it as solid despite its thin shape.
		super(properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
