/*
 * Holds the mod's single enchantment in a deferred register under the sof namespace; the supplier
 * builds the enchantment object only when the register fires.
 */
package net.mcreator.swordofflight.init;

import net.mcreator.swordofflight.enchantment.ExEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sof");
	public static final RegistryObject<Enchantment> XP_EFFECIENCY = REGISTRY.register("xp_effeciency", () -> new ExEnchantmentEnchantment());
}
