/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;

public class LevititationIngotItem extends Item {
	public LevititationIngotItem() {
		super(new Item.Properties());
	}
}
