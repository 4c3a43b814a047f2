/*
 * Declares the smack monster type in the smacks_nightmare entity register and, listening on the
 * mod bus, gives it the plain mob attribute set, which must be in place before any smack is built.
 */
package net.mcreator.smacksnightmare.init;

import net.mcreator.smacksnightmare.entity.SmackEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmacksNightmareModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smacks_nightmare");
	/**
	 * The builder runs only once the register is handed to the bus; calling SMACK.get() before
	 * that throws.
	 */
	public static final RegistryObject<EntityType<SmackEntity>> SMACK = REGISTRY.register("smack", () -> EntityType.Builder.m_20704_(SmackEntity::new, MobCategory.MONSTER).m_20712_("smack"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMACK.get(), Mob.m_21552_().m_22265_());
	}
}
