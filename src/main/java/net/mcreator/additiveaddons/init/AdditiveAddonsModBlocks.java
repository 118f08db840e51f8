/*
 * Declares the mod's woodstone blocks and registers them under the additive_addons namespace
 * through one deferred register. Each static field is filled while the class initialises by
 * handing a name and a constructor reference to register, which forwards both to REGISTRY. The
 * returned DeferredBlock is only a handle, and it yields the real block only after registration
 * has run. Other classes, such as the creative tab code, read these handles with get() once the
 * game has registered them.
 */
package net.mcreator.additiveaddons.init;

import java.util.function.Function;

import net.mcreator.additiveaddons.block.StrippedWoodstoneLogBlock;
import net.mcreator.additiveaddons.block.StrippedWoodstoneWoodBlock;
import net.mcreator.additiveaddons.block.WoodstoneButtonBlock;
import net.mcreator.additiveaddons.block.WoodstoneDoorBlock;
import net.mcreator.additiveaddons.block.WoodstoneFenceBlock;
import net.mcreator.additiveaddons.block.WoodstoneFenceGateBlock;
import net.mcreator.additiveaddons.block.WoodstoneLeavesBlock;
import net.mcreator.additiveaddons.block.WoodstoneLogBlock;
import net.mcreator.additiveaddons.block.WoodstonePlanksBlock;
import net.mcreator.additiveaddons.block.WoodstonePressurePlateBlock;
import net.mcreator.additiveaddons.block.WoodstoneSaplingBlock;
import net.mcreator.additiveaddons.block.WoodstoneSlabBlock;
import net.mcreator.additiveaddons.block.WoodstoneStairsBlock;
import net.mcreator.additiveaddons.block.WoodstoneTrapdoorBlock;
import net.mcreator.additiveaddons.block.WoodstoneWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditiveAddonsModBlocks {
	/**
	 * Must stay above the fields below: static fields initialise from top to bottom, so each
	 * register call would otherwise see a null REGISTRY and fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("additive_addons");
	/**
	 * Each name becomes the registry path, for example additive_addons:woodstone_log, so every
	 * name here must be unique, and a repeated one would clash when registering.
	 */
	public static final DeferredBlock<Block> WOODSTONE_LOG = register("woodstone_log", WoodstoneLogBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_WOOD = register("woodstone_wood", WoodstoneWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WOODSTONE_LOG = register("stripped_woodstone_log", StrippedWoodstoneLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WOODSTONE_WOOD = register("stripped_woodstone_wood", StrippedWoodstoneWoodBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_PLANKS = register("woodstone_planks", WoodstonePlanksBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_LEAVES = register("woodstone_leaves", WoodstoneLeavesBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_STAIRS = register("woodstone_stairs", WoodstoneStairsBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_SLAB = register("woodstone_slab", WoodstoneSlabBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_FENCE = register("woodstone_fence", WoodstoneFenceBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_FENCE_GATE = register("woodstone_fence_gate", WoodstoneFenceGateBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_DOOR = register("woodstone_door", WoodstoneDoorBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_TRAPDOOR = register("woodstone_trapdoor", WoodstoneTrapdoorBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_PRESSURE_PLATE = register("woodstone_pressure_plate", WoodstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_BUTTON = register("woodstone_button", WoodstoneButtonBlock::new);
	public static final DeferredBlock<Block> WOODSTONE_SAPLING = register("woodstone_sapling", WoodstoneSaplingBlock::new);

	/**
	 * The factory receives block Properties prepared by the register, and each block class then
	 * adds its own sound, strength and other settings in its constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
