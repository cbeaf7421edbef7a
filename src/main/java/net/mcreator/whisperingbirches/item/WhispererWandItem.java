/*
 * Plain item with default properties and no use action defined.
 */
package net.mcreator.whisperingbirches.item;

import net.minecraft.world.item.*;

public class WhispererWandItem extends Item {
	public WhispererWandItem() {
		super(new Item.Properties());
	}
}
