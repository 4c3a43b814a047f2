package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.entity.SmackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmacksNightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smacks_nightmare");
	public static final RegistryObject<EntityType<SmackEntity>> SMACK = REGISTRY.register("smack", () -> EntityType.Builder.m_20704_(SmackEntity::new, MobCategory.MONSTER).m_20712_("smack"));
}
