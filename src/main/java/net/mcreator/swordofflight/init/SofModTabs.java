/*
 * Supplies creative-inventory listings in two ways: a mod-owned tab held in a deferred register,
 * and a MOD-bus listener that adds chosen entries to existing tabs when their contents are built.
 * Both paths only read handles from SofModItems and SofModBlocks through get(), so they must run
 * after those registers have filled. Block entries go through each block's m_5456_ instead of the
 * item handles in SofModItems.
 */
package net.mcreator.swordofflight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SofModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sof");
	/**
	 * The tab is made by a chained builder whose lambdas read item handles only when they are
	 * invoked, so no item needs to exist when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_OF_FLIGHT_TAB = REGISTRY.register("sword_of_flight_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sof.sword_of_flight_tab")).m_257737_(() -> new ItemStack(SofModItems.SWORD_OF_FLIGHT.get()))
					.m_257501_((parameters, tabData) -> {
						// These calls run in the order written, so reordering the lines reorders
						// what is passed to tabData.
						tabData.m_246326_(SofModItems.SWORD_OF_FLIGHT.get());
						tabData.m_246326_(SofModItems.LEVITATION_SWORD.get());
						tabData.m_246326_(SofModItems.LEVITATION_INGOT.get());
						tabData.m_246326_(SofModItems.LEVITATION_INGOT_NUGGET.get());
						tabData.m_246326_(SofModItems.FALLING_SWORD.get());
						tabData.m_246326_(SofModItems.FALLING_INGOT.get());
						tabData.m_246326_(SofModItems.FALLING_INGOT_NUGGET.get());
						tabData.m_246326_(SofModItems.LEVITATION_ESSENCE.get());
						// For blocks, the result of m_5456_ on the block is passed rather than the
						// BlockItem handles from SofModItems.
						tabData.m_246326_(SofModBlocks.LEVITATION_ORE.get().m_5456_());
						tabData.m_246326_(SofModBlocks.LEVITATION_BLOCK.get().m_5456_());
						tabData.m_246326_(SofModBlocks.CRACKED_LEVI_BLOCK.get().m_5456_());
						tabData.m_246326_(SofModBlocks.LEVITATION_BRICKS.get().m_5456_());
						tabData.m_246326_(SofModItems.LEVITATION_AMETHYST.get());
						tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_HELMET.get());
						tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_BOOTS.get());
						tabData.m_246326_(SofModItems.SPIDER_SMITHING_TEMPLATE.get());
						tabData.m_246326_(SofModItems.SPIDER_EYE_IRON_HELMET.get());
						tabData.m_246326_(SofModItems.SPIDER_EYE_GOLD_HELMET.get());
						tabData.m_246326_(SofModItems.SPIDER_EYE_DIAMOND_HELMET.get());
						tabData.m_246326_(SofModItems.SPIDER_EYE_LEVI_HELMET.get());
						tabData.m_246326_(SofModItems.SPIDER_EYE_NETHERITE_HELMET.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This runs once for each tab being filled. The tab key is compared with == against one
		// CreativeModeTabs constant per branch, so at most one branch runs, and any other tab gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SofModBlocks.LEVITATION_BLOCK.get().m_5456_());
			tabData.m_246326_(SofModBlocks.CRACKED_LEVI_BLOCK.get().m_5456_());
			tabData.m_246326_(SofModBlocks.LEVITATION_BRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SofModItems.SWORD_OF_FLIGHT.get());
			tabData.m_246326_(SofModItems.LEVITATION_SWORD.get());
			tabData.m_246326_(SofModItems.FALLING_SWORD.get());
			tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_HELMET.get());
			tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SofModItems.SLOW_FALLING_ARMOR_BOOTS.get());
			tabData.m_246326_(SofModItems.SPIDER_EYE_IRON_HELMET.get());
			tabData.m_246326_(SofModItems.SPIDER_EYE_GOLD_HELMET.get());
			tabData.m_246326_(SofModItems.SPIDER_EYE_DIAMOND_HELMET.get());
			tabData.m_246326_(SofModItems.SPIDER_EYE_LEVI_HELMET.get());
			tabData.m_246326_(SofModItems.SPIDER_EYE_NETHERITE_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SofModItems.LEVITATION_INGOT.get());
			tabData.m_246326_(SofModItems.LEVITATION_INGOT_NUGGET.get());
			tabData.m_246326_(SofModItems.FALLING_INGOT.get());
			tabData.m_246326_(SofModItems.FALLING_INGOT_NUGGET.get());
			tabData.m_246326_(SofModItems.LEVITATION_ESSENCE.get());
			// LEVITATION_BLOCK is listed here as well as in the first branch, so it appears in two
			// of these tabs, while the cracked block and the bricks appear only in the first.
			tabData.m_246326_(SofModBlocks.LEVITATION_BLOCK.get().m_5456_());
			tabData.m_246326_(SofModItems.LEVITATION_AMETHYST.get());
			tabData.m_246326_(SofModItems.SPIDER_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is the only entry for this tab and is listed in no other branch.
			tabData.m_246326_(SofModBlocks.LEVITATION_ORE.get().m_5456_());
		}
	}
}
