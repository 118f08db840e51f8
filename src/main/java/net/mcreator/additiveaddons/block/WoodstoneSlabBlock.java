/*
 * Wooden slab block with fixed settings that blocks no light.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstoneSlabBlock extends SlabBlock {
	public WoodstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 3 and blast resistance 4; it drops only with the right tool, and a note
		// block placed on top of it plays bass.
		super(properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
