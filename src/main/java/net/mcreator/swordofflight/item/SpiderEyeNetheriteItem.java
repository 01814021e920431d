/*
 * Netherite helmet: the base fixes material and slot, and the empty nested Helmet is the concrete
 * class, built through that no-argument constructor.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SpiderEyeNetheriteItem extends ArmorItem {
	public SpiderEyeNetheriteItem() {
		super(ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends SpiderEyeNetheriteItem {
	}
}
