/*
 * Stair block whose base state is the woodstone planks' default state, with wood sounds, hardness
 * 3, blast resistance 4, a bass note-block sound, and drops only when mined with the correct tool.
 */
package net.mcreator.additiveaddons.block;

import net.mcreator.additiveaddons.init.AdditiveAddonsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstoneStairsBlock extends StairBlock {
	public WoodstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The planks are registered first, so they exist here.
		super(AdditiveAddonsModBlocks.WOODSTONE_PLANKS.get().defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS));
	}
}
