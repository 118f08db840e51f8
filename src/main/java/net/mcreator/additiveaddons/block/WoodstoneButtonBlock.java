/*
 * Wooden button block with fixed settings that lets all light pass through it.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class WoodstoneButtonBlock extends ButtonBlock {
	public WoodstoneButtonBlock(BlockBehaviour.Properties properties) {
		// OAK supplies the sound set, and 30 is how many ticks the button stays pressed after a
		// click; pistons break it instead of pushing it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
