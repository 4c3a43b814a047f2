/*
 * Declares the mod's block registry under the smacks_nightmare namespace with one entry,
 * smack_head, whose supplier builds a SmackHeadBlock when the registry fills; the item and tab
 * registries read this same entry.
 */
package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.block.SmackHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksNightmareModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smacks_nightmare");
	public static final RegistryObject<Block> SMACK_HEAD = REGISTRY.register("smack_head", () -> new SmackHeadBlock());
}
