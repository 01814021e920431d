/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;

public class FallingIngotNuggetItem extends Item {
	public FallingIngotNuggetItem() {
		super(new Item.Properties());
	}
}
