/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;

public class LevitationNuggetIngotItem extends Item {
	public LevitationNuggetIngotItem() {
		super(new Item.Properties());
	}
}
