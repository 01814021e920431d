/*
 * Collects the mod's block types in one deferred register under the sof namespace. Each field is a
 * handle whose block is built by its supplier when the register fires on an event bus it is
 * attached to, not when this class loads.
 */
package net.mcreator.swordofflight.init;

import net.mcreator.swordofflight.block.CondensedLeviBlockBlock;
import net.mcreator.swordofflight.block.LevitationBlockBlock;
import net.mcreator.swordofflight.block.LevitationBricksBlock;
import net.mcreator.swordofflight.block.LevitationOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SofModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sof");
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
	public static final RegistryObject<Block> LEVITATION_ORE = REGISTRY.register("levitation_ore", () -> new LevitationOreBlock());
	/**
	 * The id cracked_levi_block is backed by CondensedLeviBlockBlock. SofModItems takes its block
	 * item's name from this id, so the item is also cracked_levi_block.
	 */
	public static final RegistryObject<Block> CRACKED_LEVI_BLOCK = REGISTRY.register("cracked_levi_block", () -> new CondensedLeviBlockBlock());
	public static final RegistryObject<Block> LEVITATION_BRICKS = REGISTRY.register("levitation_bricks", () -> new LevitationBricksBlock());
}
