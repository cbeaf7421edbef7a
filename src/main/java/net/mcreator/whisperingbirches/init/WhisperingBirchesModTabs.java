/*
 * Defines three creative-mode tabs for the mod, and also places some of its items into two
 * built-in tabs. The three tabs are chained with withTabsBefore so they appear in the order mobs,
 * blocks, then general items. Each tab's contents are listed in a callback that only runs when the
 * tab is built, so the item and block handles are resolved after registration. The event handler
 * has no side restriction, so it runs on both client and server.
 */
package net.mcreator.whisperingbirches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhisperingBirchesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "whispering_birches");
	/**
	 * The stack supplier and the listing callback both reach the spawn eggs lazily, so nothing
	 * here touches an item before the item register has run.
	 */
	public static final RegistryObject<CreativeModeTab> WHISPERING_BIRCHES_MOBS = REGISTRY.register("whispering_birches_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.whispering_birches.whispering_birches_mobs")).m_257737_(() -> new ItemStack(WhisperingBirchesModItems.DUSKY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhisperingBirchesModItems.DUSKY_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.BEETLE_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.BADGER_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.BUTTERFLY_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.INVOKER_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.WHISPERER_SPAWN_EGG.get());
				tabData.m_246326_(WhisperingBirchesModItems.BLOOMLING_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * withTabsBefore needs only the mobs tab's id, which a RegistryObject knows from the moment it
	 * is registered. This ordering therefore does not require the mobs tab to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> WHISPERING_BIRCHES_BLOCKS = REGISTRY.register("whispering_birches_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.whispering_birches.whispering_birches_blocks")).m_257737_(() -> new ItemStack(WhisperingBirchesModBlocks.RED_BIRCH_LEAVES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhisperingBirchesModBlocks.RED_BIRCH_LEAVES.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.CHITIN_BRICKS.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.CHITIN_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.CHITIN_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.CHITIN_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.DAHLIA.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.ASPHODEL.get().m_5456_());
				tabData.m_246326_(WhisperingBirchesModBlocks.TOADSTOOL.get().m_5456_());
			}).withTabsBefore(WHISPERING_BIRCHES_MOBS.getId()).m_257652_());
	/**
	 * Chaining to the blocks tab id makes this general tab follow it, which completes the mobs,
	 * blocks, items order.
	 */
	public static final RegistryObject<CreativeModeTab> WHISPERING_BIRCHES = REGISTRY.register("whispering_birches",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.whispering_birches.whispering_birches")).m_257737_(() -> new ItemStack(WhisperingBirchesModItems.CHITIN.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WhisperingBirchesModItems.CHITIN.get());
				tabData.m_246326_(WhisperingBirchesModItems.WHISPERER_WAND.get());
				tabData.m_246326_(WhisperingBirchesModItems.WHISPERER_DUST.get());
			}).withTabsBefore(WHISPERING_BIRCHES_BLOCKS.getId()).m_257652_());

	/**
	 * Runs once for each tab being filled, built-in ones included. It adds entries only when the
	 * key matches one of two built-in tab keys and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on registry keys for the same id being shared
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WhisperingBirchesModItems.DUSKY_SPAWN_EGG.get());
			tabData.m_246326_(WhisperingBirchesModItems.BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(WhisperingBirchesModItems.BADGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WhisperingBirchesModBlocks.RED_BIRCH_LEAVES.get().m_5456_());
			// Hydrangea appears only in this built-in tab, because the mod's own blocks tab does
			// not list it.
			tabData.m_246326_(WhisperingBirchesModBlocks.HYDRANGEA.get().m_5456_());
			tabData.m_246326_(WhisperingBirchesModBlocks.DAHLIA.get().m_5456_());
			tabData.m_246326_(WhisperingBirchesModBlocks.ASPHODEL.get().m_5456_());
			tabData.m_246326_(WhisperingBirchesModBlocks.TOADSTOOL.get().m_5456_());
		}
	}
}
