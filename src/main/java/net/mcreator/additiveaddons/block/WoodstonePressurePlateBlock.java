/*
 * Oak-type wooden pressure plate with fixed settings that blocks no light.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WoodstonePressurePlateBlock extends PressurePlateBlock {
	public WoodstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		// OAK supplies the sounds and the kind of entity that presses the plate; no collision lets
		// entities step onto it, pistons break it, and forceSolidOn counts it as solid despite its
		// flat shape.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
