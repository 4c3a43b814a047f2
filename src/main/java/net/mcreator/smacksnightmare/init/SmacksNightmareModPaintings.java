/*
 * Declares the mod's painting registry with one variant, smackiswatching, sized 16 by 16, which is
 * one block on each side.
 */
package net.mcreator.smacksnightmare.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksNightmareModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "smacks_nightmare");
	public static final RegistryObject<PaintingVariant> SMACKISWATCHING = REGISTRY.register("smackiswatching", () -> new PaintingVariant(16, 16));
}
