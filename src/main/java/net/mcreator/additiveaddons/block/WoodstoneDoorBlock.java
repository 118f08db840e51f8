/*
 * Door using the vanilla oak block set type, with wood sounds, hardness 3, blast resistance 4 and
 * a bass note-block sound; it drops only to the correct tool, and noOcclusion stops it hiding
 * neighbouring faces.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodstoneDoorBlock extends DoorBlock {
	public WoodstoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASS).noOcclusion());
	}
}
