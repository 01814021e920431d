/*
 * Entry point for mod id sof: when constructed, it gives the mod event bus to the block, item,
 * enchantment and tab deferred registers, which fill their registries only once those registries
 * fire.
 */
package net.mcreator.swordofflight;

import net.mcreator.swordofflight.init.SofModBlocks;
import net.mcreator.swordofflight.init.SofModEnchantments;
import net.mcreator.swordofflight.init.SofModItems;
import net.mcreator.swordofflight.init.SofModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sof")
public class SofMod {
	public SofMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SofModBlocks.REGISTRY.register(bus);
		SofModItems.REGISTRY.register(bus);
		SofModEnchantments.REGISTRY.register(bus);
		SofModTabs.REGISTRY.register(bus);
	}
}
