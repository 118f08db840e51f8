/*
 * Oak-type fence gate with fixed settings that blocks no light.
 */
package net.mcreator.additiveaddons.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodstoneFenceGateBlock extends FenceGateBlock {
	public WoodstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the open and close sounds; blast resistance is 43 against a
		// destroy time of 3, lava can set it alight, and it drops only with the right tool.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(3f, 43f).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
