/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;

public class LevitationAmythystItem extends Item {
	public LevitationAmythystItem() {
		super(new Item.Properties());
	}
}
