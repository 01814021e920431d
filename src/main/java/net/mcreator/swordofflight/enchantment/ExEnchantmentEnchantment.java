/*
 * Common weapon enchantment for whatever equipment slots the caller passes; levels, costs and
 * effects are left to the base class.
 */
package net.mcreator.swordofflight.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExEnchantmentEnchantment extends Enchantment {
	public ExEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
