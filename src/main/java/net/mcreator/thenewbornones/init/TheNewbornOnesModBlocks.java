/*
 * Registers the mod's four spore blocks under the the_newborn_ones namespace.
 * TheNewbornOnesModItems wraps each one in a block item that reuses the block's id.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.block.SporeBlock1Block;
import net.mcreator.thenewbornones.block.SporeBlockDeadBlock;
import net.mcreator.thenewbornones.block.SporeFlowerBlock;
import net.mcreator.thenewbornones.block.SporeVine1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewbornOnesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_newborn_ones");
	/**
	 * Each supplier builds its block only when the block registry fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> SPORE_BLOCK_1 = REGISTRY.register("spore_block_1", () -> new SporeBlock1Block());
	public static final RegistryObject<Block> SPORE_VINE_1 = REGISTRY.register("spore_vine_1", () -> new SporeVine1Block());
	public static final RegistryObject<Block> SPORE_FLOWER = REGISTRY.register("spore_flower", () -> new SporeFlowerBlock());
	public static final RegistryObject<Block> SPORE_BLOCK_DEAD = REGISTRY.register("spore_block_dead", () -> new SporeBlockDeadBlock());
}
