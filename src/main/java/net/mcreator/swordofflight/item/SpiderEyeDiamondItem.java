/*
 * Diamond helmet: the base fixes material and slot, and the empty nested Helmet is the concrete
 * class, built through that no-argument constructor.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpiderEyeDiamondItem extends ArmorItem {
	public SpiderEyeDiamondItem() {
		super(ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends SpiderEyeDiamondItem {
	}
}
