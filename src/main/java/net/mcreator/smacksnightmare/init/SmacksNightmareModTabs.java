/*
 * Declares the mod's creative tab, titled from a translation key, with a SOUL_OF_SMACK stack as
 * its icon and the mod's three items as its contents.
 */
package net.mcreator.smacksnightmare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmacksNightmareModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smacks_nightmare");
	public static final RegistryObject<CreativeModeTab> SMACKSNIGHTMARECREATIVETAB = REGISTRY.register("smacksnightmarecreativetab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.smacks_nightmare.smacksnightmarecreativetab"))

			.m_257737_(() -> new ItemStack(SmacksNightmareModItems.SOUL_OF_SMACK.get())).m_257501_((parameters, tabData) -> {
				// Entries are listed in call order: head, spawn egg, then soul.
				tabData.m_246326_(SmacksNightmareModBlocks.SMACK_HEAD.get().m_5456_());
				tabData.m_246326_(SmacksNightmareModItems.SMACK_SPAWN_EGG.get());
				tabData.m_246326_(SmacksNightmareModItems.SOUL_OF_SMACK.get());
			}).m_257652_());
}
