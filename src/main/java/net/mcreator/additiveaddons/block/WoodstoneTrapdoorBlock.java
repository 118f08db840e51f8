/*
 * Trapdoor with the vanilla oak block set type, wood sounds, hardness 3, blast resistance 4 and a
 * bass note-block sound; it drops only to the correct tool, and noOcclusion keeps the faces behind
 * it drawn.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstoneTrapdoorBlock extends TrapDoorBlock {
	public WoodstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
