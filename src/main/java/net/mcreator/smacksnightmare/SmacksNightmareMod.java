/*
 * Mod entry point for id smacks_nightmare: the mod loader builds it once through its public
 * no-argument constructor, which hands the block, item, entity type, painting and creative tab
 * deferred registers to the mod event bus so their entries get created.
 */
package net.mcreator.smacksnightmare;

import net.mcreator.smacksnightmare.init.SmacksNightmareModBlocks;
import net.mcreator.smacksnightmare.init.SmacksNightmareModEntities;
import net.mcreator.smacksnightmare.init.SmacksNightmareModItems;
import net.mcreator.smacksnightmare.init.SmacksNightmareModPaintings;
import net.mcreator.smacksnightmare.init.SmacksNightmareModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smacks_nightmare")
public class SmacksNightmareMod {
	public SmacksNightmareMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmacksNightmareModBlocks.REGISTRY.register(bus);
		SmacksNightmareModItems.REGISTRY.register(bus);
		SmacksNightmareModEntities.REGISTRY.register(bus);
		SmacksNightmareModPaintings.REGISTRY.register(bus);
		SmacksNightmareModTabs.REGISTRY.register(bus);
	}
}
