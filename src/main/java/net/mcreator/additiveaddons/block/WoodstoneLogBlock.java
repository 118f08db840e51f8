/*
 * Log-style block that can lie along any of the three axes, adding wood sounds, hardness 3, blast
 * resistance 4 and a bass note-block sound to the given properties.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The wood and both stripped forms share these properties.
 */
public class WoodstoneLogBlock extends RotatedPillarBlock {
	public WoodstoneLogBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement here, unlike the door, trapdoor and stairs, so these blocks
		// drop when broken by hand.
		super(properties.sound(SoundType.WOOD).strength(3f, 4f).instrument(NoteBlockInstrument.BASS));
	}
}
