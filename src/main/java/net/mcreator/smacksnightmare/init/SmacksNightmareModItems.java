/*
 * Declares the mod's item registry: a block item for smack_head, a spawn egg for SMACK and a
 * SoulOfSmackItem, each built by a supplier when the registry fills.
 */
package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.item.SoulOfSmackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksNightmareModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smacks_nightmare");
	/**
	 * REGISTRY must stay declared above this line, since static fields initialize in text order
	 * and block() would otherwise see it as null.
	 */
	public static final RegistryObject<Item> SMACK_HEAD = block(SmacksNightmareModBlocks.SMACK_HEAD);
	public static final RegistryObject<Item> SMACK_SPAWN_EGG = REGISTRY.register("smack_spawn_egg", () -> new ForgeSpawnEggItem(SmacksNightmareModEntities.SMACK, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_OF_SMACK = REGISTRY.register("soul_of_smack", () -> new SoulOfSmackItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id, and block.get() sits inside the supplier because
		// the block is not built yet when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
