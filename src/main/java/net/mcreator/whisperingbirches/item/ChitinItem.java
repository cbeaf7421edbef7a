/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.whisperingbirches.item;

import net.minecraft.world.item.*;

public class ChitinItem extends Item {
	public ChitinItem() {
		super(new Item.Properties());
	}
}
