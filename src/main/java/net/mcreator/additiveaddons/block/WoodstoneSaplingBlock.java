/*
 * Sapling that grows into the configured feature additive_addons:woodstone_tree; with no mega tree
 * and no flower variant given, that single tree is its only growth.
 */
package net.mcreator.additiveaddons.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodstoneSaplingBlock extends SaplingBlock {
	// The tree is the configured feature in the mod's data.
	private static final TreeGrower TREE_GROWER = new TreeGrower("woodstone_sapling", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("additive_addons:woodstone_tree"))), Optional.empty());

	public WoodstoneSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks is what lets the sapling try to grow over time; instabreak breaks it at once
		// and noCollission lets entities pass through.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
