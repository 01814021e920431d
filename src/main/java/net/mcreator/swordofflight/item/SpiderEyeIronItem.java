/*
 * Iron helmet: the base fixes material and slot, and the empty nested Helmet is the concrete
 * class, built through that constructor.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpiderEyeIronItem extends ArmorItem {
	public SpiderEyeIronItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends SpiderEyeIronItem {
	}
}
