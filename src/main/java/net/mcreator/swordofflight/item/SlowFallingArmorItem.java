/*
 * Iron armour in four pieces: the abstract base fixes the material and default properties, and
 * each nested class only chooses its slot, so the pieces differ from one another by slot alone. No
 * effect or tick behaviour is added here.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlowFallingArmorItem extends ArmorItem {
	public SlowFallingArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SlowFallingArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SlowFallingArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SlowFallingArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SlowFallingArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
