/*
 * Plain item with default properties; ShootWhispererEntity shows it as its item.
 */
package net.mcreator.whisperingbirches.item;

import net.minecraft.world.item.*;

public class WhispererDustItem extends Item {
	public WhispererDustItem() {
		super(new Item.Properties());
	}
}
