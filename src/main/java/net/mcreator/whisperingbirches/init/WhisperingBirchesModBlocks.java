/*
 * Declares the block register for the whispering_birches namespace, with one deferred entry per
 * block. Each entry pairs a registry name with a supplier lambda, so a block object is built only
 * when Forge runs block registration for this register, not when the class loads. The
 * RegistryObject fields are handles that resolve to the built blocks once that registration has
 * run.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.block.AsphodelBlock;
import net.mcreator.whisperingbirches.block.ChitinBrickSlabBlock;
import net.mcreator.whisperingbirches.block.ChitinBrickStairsBlock;
import net.mcreator.whisperingbirches.block.ChitinBrickWallBlock;
import net.mcreator.whisperingbirches.block.ChitinBricksBlock;
import net.mcreator.whisperingbirches.block.DahliaBlock;
import net.mcreator.whisperingbirches.block.HydrangeaBlock;
import net.mcreator.whisperingbirches.block.RedBirchLeavesBlock;
import net.mcreator.whisperingbirches.block.ToadstoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingBirchesModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus; until then the
	 * RegistryObjects hold no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "whispering_birches");
	/**
	 * The string becomes the path of the block id, e.g. whispering_birches:red_birch_leaves; names
	 * within one register must be distinct.
	 */
	public static final RegistryObject<Block> RED_BIRCH_LEAVES = REGISTRY.register("red_birch_leaves", () -> new RedBirchLeavesBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	/**
	 * Each supplier call constructs a new ChitinBricksBlock, so the block's properties come from
	 * that class's constructor.
	 */
	public static final RegistryObject<Block> CHITIN_BRICKS = REGISTRY.register("chitin_bricks", () -> new ChitinBricksBlock());
	public static final RegistryObject<Block> CHITIN_BRICK_STAIRS = REGISTRY.register("chitin_brick_stairs", () -> new ChitinBrickStairsBlock());
	public static final RegistryObject<Block> CHITIN_BRICK_WALL = REGISTRY.register("chitin_brick_wall", () -> new ChitinBrickWallBlock());
	public static final RegistryObject<Block> CHITIN_BRICK_SLAB = REGISTRY.register("chitin_brick_slab", () -> new ChitinBrickSlabBlock());
	public static final RegistryObject<Block> DAHLIA = REGISTRY.register("dahlia", () -> new DahliaBlock());
	public static final RegistryObject<Block> ASPHODEL = REGISTRY.register("asphodel", () -> new AsphodelBlock());
	public static final RegistryObject<Block> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolBlock());
}
