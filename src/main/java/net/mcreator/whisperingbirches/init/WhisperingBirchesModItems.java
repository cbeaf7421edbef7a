/*
 * Declares every item the mod adds and queues each one on a deferred item register under the
 * whispering_birches namespace. Nothing is created until that register is attached to the mod
 * event bus and the item registry event fires. The items come in three kinds: spawn eggs tied to
 * entity handles, standalone items with their own classes, and block items made through the block
 * helper. Each field is a handle whose get() only works once item registration has run.
 */
package net.mcreator.whisperingbirches.init;

import net.mcreator.whisperingbirches.item.ChitinItem;
import net.mcreator.whisperingbirches.item.WhispererDustItem;
import net.mcreator.whisperingbirches.item.WhispererWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingBirchesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "whispering_birches");
	/**
	 * The egg takes the entity handle itself, not its get() result, so the egg can be built before
	 * the entity type is resolved. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> DUSKY_SPAWN_EGG = REGISTRY.register("dusky_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.DUSKY, -13672420, -1, new Item.Properties()));
	/**
	 * Block items are named from the block's own id, so this item and its block share one name.
	 */
	public static final RegistryObject<Item> RED_BIRCH_LEAVES = block(WhisperingBirchesModBlocks.RED_BIRCH_LEAVES);
	public static final RegistryObject<Item> BEETLE_SPAWN_EGG = REGISTRY.register("beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.BEETLE, -12109768, -10465203, new Item.Properties()));
	public static final RegistryObject<Item> BADGER_SPAWN_EGG = REGISTRY.register("badger_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.BADGER, -15263462, -1, new Item.Properties()));
	public static final RegistryObject<Item> HYDRANGEA = block(WhisperingBirchesModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> CHITIN = REGISTRY.register("chitin", () -> new ChitinItem());
	public static final RegistryObject<Item> CHITIN_BRICKS = block(WhisperingBirchesModBlocks.CHITIN_BRICKS);
	public static final RegistryObject<Item> CHITIN_BRICK_STAIRS = block(WhisperingBirchesModBlocks.CHITIN_BRICK_STAIRS);
	public static final RegistryObject<Item> CHITIN_BRICK_WALL = block(WhisperingBirchesModBlocks.CHITIN_BRICK_WALL);
	public static final RegistryObject<Item> CHITIN_BRICK_SLAB = block(WhisperingBirchesModBlocks.CHITIN_BRICK_SLAB);
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.BUTTERFLY, -14079451, -3168969, new Item.Properties()));
	public static final RegistryObject<Item> DAHLIA = block(WhisperingBirchesModBlocks.DAHLIA);
	public static final RegistryObject<Item> ASPHODEL = block(WhisperingBirchesModBlocks.ASPHODEL);
	public static final RegistryObject<Item> TOADSTOOL = block(WhisperingBirchesModBlocks.TOADSTOOL);
	public static final RegistryObject<Item> INVOKER_SPAWN_EGG = REGISTRY.register("invoker_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.INVOKER, -10857562, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.METEOR, -13024419, -14013120, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERER_SPAWN_EGG = REGISTRY.register("whisperer_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.WHISPERER, -3392709, -1796715, new Item.Properties()));
	public static final RegistryObject<Item> BLOOMLING_SPAWN_EGG = REGISTRY.register("bloomling_spawn_egg",
			() -> new ForgeSpawnEggItem(WhisperingBirchesModEntities.BLOOMLING, -12033252, -11165103, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERER_WAND = REGISTRY.register("whisperer_wand", () -> new WhispererWandItem());
	public static final RegistryObject<Item> WHISPERER_DUST = REGISTRY.register("whisperer_dust", () -> new WhispererDustItem());

	/**
	 * Registers a plain BlockItem for the given block, named from the block's id. The block is
	 * only resolved inside the supplier, and Forge registers blocks before items, so block.get()
	 * is safe to call by then. For RED_BIRCH_LEAVES this gives an item with the same name as the
	 * block in this namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
