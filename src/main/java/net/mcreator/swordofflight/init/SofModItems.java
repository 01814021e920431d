/*
 * Registers the mod's items in one deferred register under the sof namespace, including block
 * items for the four blocks from SofModBlocks. Plain items are registered by a literal id with a
 * supplier that builds their class, and armor pieces use one nested class per slot. Block items go
 * through the block helper, which reuses the block's registry name as the item id. Every field
 * initializer calls REGISTRY.register, so REGISTRY must stay the first field, and the block fields
 * need the SofModBlocks handles to exist already.
 */
package net.mcreator.swordofflight.init;

import net.mcreator.swordofflight.item.FallingIngotItem;
import net.mcreator.swordofflight.item.FallingIngotNuggetItem;
import net.mcreator.swordofflight.item.FallingSwordItem;
import net.mcreator.swordofflight.item.LevitationAmythystItem;
import net.mcreator.swordofflight.item.LevitationEssenceItem;
import net.mcreator.swordofflight.item.LevitationNuggetIngotItem;
import net.mcreator.swordofflight.item.LevitationSwordItem;
import net.mcreator.swordofflight.item.LevititationIngotItem;
import net.mcreator.swordofflight.item.SlowFallingArmorItem;
import net.mcreator.swordofflight.item.SpiderEyeDiamondItem;
import net.mcreator.swordofflight.item.SpiderEyeGoldItem;
import net.mcreator.swordofflight.item.SpiderEyeIronItem;
import net.mcreator.swordofflight.item.SpiderEyeLeviItem;
import net.mcreator.swordofflight.item.SpiderEyeNetheriteItem;
import net.mcreator.swordofflight.item.SpiderSmithingTemplateItem;
import net.mcreator.swordofflight.item.SwordOfFlightItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofModItems {
	/**
	 * Static initializers run top to bottom and each field below calls register on this, so it
	 * must be declared first; moved lower, it would still be null when those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sof");
	public static final RegistryObject<Item> SWORD_OF_FLIGHT = REGISTRY.register("sword_of_flight", () -> new SwordOfFlightItem());
	public static final RegistryObject<Item> LEVITATION_INGOT = REGISTRY.register("levitation_ingot", () -> new LevititationIngotItem());
	public static final RegistryObject<Item> FALLING_INGOT = REGISTRY.register("falling_ingot", () -> new FallingIngotItem());
	public static final RegistryObject<Item> LEVITATION_ESSENCE = REGISTRY.register("levitation_essence", () -> new LevitationEssenceItem());
	/**
	 * Block items go through the helper rather than a literal id, so the item id always matches
	 * the block id, here levitation_block.
	 */
	public static final RegistryObject<Item> LEVITATION_BLOCK = block(SofModBlocks.LEVITATION_BLOCK);
	public static final RegistryObject<Item> LEVITATION_ORE = block(SofModBlocks.LEVITATION_ORE);
	public static final RegistryObject<Item> CRACKED_LEVI_BLOCK = block(SofModBlocks.CRACKED_LEVI_BLOCK);
	/**
	 * Each armor slot is its own nested class of SlowFallingArmorItem, so the four pieces are four
	 * distinct items with separate ids.
	 */
	public static final RegistryObject<Item> SLOW_FALLING_ARMOR_HELMET = REGISTRY.register("slow_falling_armor_helmet", () -> new SlowFallingArmorItem.Helmet());
	public static final RegistryObject<Item> SLOW_FALLING_ARMOR_CHESTPLATE = REGISTRY.register("slow_falling_armor_chestplate", () -> new SlowFallingArmorItem.Chestplate());
	public static final RegistryObject<Item> SLOW_FALLING_ARMOR_LEGGINGS = REGISTRY.register("slow_falling_armor_leggings", () -> new SlowFallingArmorItem.Leggings());
	public static final RegistryObject<Item> SLOW_FALLING_ARMOR_BOOTS = REGISTRY.register("slow_falling_armor_boots", () -> new SlowFallingArmorItem.Boots());
	public static final RegistryObject<Item> LEVITATION_BRICKS = block(SofModBlocks.LEVITATION_BRICKS);
	public static final RegistryObject<Item> LEVITATION_AMETHYST = REGISTRY.register("levitation_amethyst", () -> new LevitationAmythystItem());
	public static final RegistryObject<Item> SPIDER_EYE_IRON_HELMET = REGISTRY.register("spider_eye_iron_helmet", () -> new SpiderEyeIronItem.Helmet());
	public static final RegistryObject<Item> SPIDER_EYE_GOLD_HELMET = REGISTRY.register("spider_eye_gold_helmet", () -> new SpiderEyeGoldItem.Helmet());
	public static final RegistryObject<Item> SPIDER_EYE_DIAMOND_HELMET = REGISTRY.register("spider_eye_diamond_helmet", () -> new SpiderEyeDiamondItem.Helmet());
	public static final RegistryObject<Item> SPIDER_EYE_NETHERITE_HELMET = REGISTRY.register("spider_eye_netherite_helmet", () -> new SpiderEyeNetheriteItem.Helmet());
	public static final RegistryObject<Item> SPIDER_EYE_LEVI_HELMET = REGISTRY.register("spider_eye_levi_helmet", () -> new SpiderEyeLeviItem.Helmet());
	public static final RegistryObject<Item> SPIDER_SMITHING_TEMPLATE = REGISTRY.register("spider_smithing_template", () -> new SpiderSmithingTemplateItem());
	public static final RegistryObject<Item> LEVITATION_INGOT_NUGGET = REGISTRY.register("levitation_ingot_nugget", () -> new LevitationNuggetIngotItem());
	public static final RegistryObject<Item> FALLING_INGOT_NUGGET = REGISTRY.register("falling_ingot_nugget", () -> new FallingIngotNuggetItem());
	public static final RegistryObject<Item> LEVITATION_SWORD = REGISTRY.register("levitation_sword", () -> new LevitationSwordItem());
	public static final RegistryObject<Item> FALLING_SWORD = REGISTRY.register("falling_sword", () -> new FallingSwordItem());

	/**
	 * Wraps a block handle in a BlockItem with default Item.Properties. The name comes from the
	 * handle's id, which is read at call time and is already known before the block exists.
	 * block.get() sits inside the supplier, so the block is looked up only when the item itself is
	 * built, after blocks have registered. For CRACKED_LEVI_BLOCK, the name cracked_levi_block
	 * becomes the item id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
