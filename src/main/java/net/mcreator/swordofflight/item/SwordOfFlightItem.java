/*
 * Netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4, nothing more.
 */
package net.mcreator.swordofflight.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfFlightItem extends SwordItem {
	public SwordOfFlightItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
