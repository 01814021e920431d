/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;

public class SpiderSmithingTemplateItem extends Item {
	public SpiderSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
