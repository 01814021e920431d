/*
 * JUnit checks against the stub loader: the one-time setup runs ModLoader.main, which constructs
 * the mod and fires every registry, and the tests then read that shared static state, build tab
 * contents and simulate stepping on blocks.
 */
package net.mcreator.swordofflight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.swordofflight.enchantment.ExEnchantmentEnchantment;
import net.mcreator.swordofflight.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class SofModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before the loader runs nothing has been registered, so get() fails; this proves entries
		// appear only when their registry fires.
		assertThrows(NullPointerException.class, SofModBlocks.LEVITATION_BLOCK::get);
		ModLoader.main(new String[0]);
	}

	@Test
	void registersBlocksBlockItemsItemsAndEnchantment() {
		// Four blocks plus 23 items, four of them the block items, matching the 23 entries of the
		// mod tab.
		assertEquals(4, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(23, ForgeRegistries.ITEMS.entries.size());
		// Each block id must also name a BlockItem, and it must be the very item the block
		// reports, so a block without its item fails here.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)), block.m_5456_()));
		assertInstanceOf(ExEnchantmentEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("sof", "xp_effeciency")));
	}

	@Test
	void fillsTheModTabAndFourVanillaTabs() throws Exception {
		CreativeModeTab tab = SofModTabs.SWORD_OF_FLIGHT_TAB.get();
		assertEquals("Sword of Flight", ModLoader.text(tab.title));
		assertSame(SofModItems.SWORD_OF_FLIGHT.get(), tab.icon.get().item());
		// The mod tab falls through every branch of buildTabContentsVanilla.
		assertEquals(List.of(("sword_of_flight levitation_sword levitation_ingot levitation_ingot_nugget falling_sword falling_ingot"
				+ " falling_ingot_nugget levitation_essence levitation_ore levitation_block cracked_levi_block levitation_bricks"
				+ " levitation_amethyst slow_falling_armor_helmet slow_falling_armor_chestplate slow_falling_armor_leggings slow_falling_armor_boots spider_smithing_template"
				+ " spider_eye_iron_helmet spider_eye_gold_helmet spider_eye_diamond_helmet spider_eye_levi_helmet spider_eye_netherite_helmet").split(" ")),
				paths(new ResourceKey<>(SofModTabs.SWORD_OF_FLIGHT_TAB.getId())));
		assertEquals(List.of("levitation_block", "cracked_levi_block", "levitation_bricks"), paths(CreativeModeTabs.f_256788_));
		// Only counted, so items can move within the combat and ingredients tabs without breaking
		// this.
		assertEquals(12, paths(CreativeModeTabs.f_256797_).size());
		assertEquals(8, paths(CreativeModeTabs.f_256968_).size());
		assertEquals(List.of("levitation_ore"), paths(CreativeModeTabs.f_256776_));
	}

	@Test
	void levitationBlockLiftsLivingEntitiesOnTheServerOnly() {
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 60, 0, false, true)), stepOn(SofModBlocks.LEVITATION_BLOCK.get(), new LivingEntity(new Level(false))));
		// The ore does not override stepping, so the base no-op leaves the list empty.
		assertEquals(List.of(), stepOn(SofModBlocks.LEVITATION_ORE.get(), new LivingEntity(new Level(false))));
		// A client-side level gives nothing, as the procedure checks the side.
		assertEquals(List.of(), stepOn(SofModBlocks.LEVITATION_BLOCK.get(), new LivingEntity(new Level(true))));
		// For a non-living entity stepOn returns null regardless, so this only shows that stepping
		// does not throw.
		assertNull(stepOn(SofModBlocks.LEVITATION_BLOCK.get(), new Entity(new Level(false))));
	}

	private static List<String> paths(ResourceKey<CreativeModeTab> key) {
		return ModLoader.tabContents(key).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * Position and state are dummies; the returned list is the entity's own, not a copy.
	 */
	private static List<MobEffectInstance> stepOn(Block block, Entity entity) {
		block.m_141947_(entity.m_9236_(), new BlockPos(0, 0, 0), new BlockState(), entity);
		return entity instanceof LivingEntity livingEntity ? livingEntity.effects : null;
	}
}
