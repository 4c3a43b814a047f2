// Stand-in for Forge's FMLJavaModLoadingContext: load() does Forge's part; main, the start, shows each job.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public final RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	public final RegisterRenderers renderers = new RegisterRenderers();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void load() throws Exception {
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				modEventBus.register(c);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		modEventBus.post(layers);
		modEventBus.post(renderers);
		modEventBus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) throws Exception {
		INSTANCE.load();
		Level level = new Level();
		// FILLED keeps fill order, so output follows registration order.
		for (RegistryObject<?> object : RegistryObject.FILLED) {
			if (object.get() instanceof CreativeModeTab tab)
				System.out.println(object.getId() + " shows " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
			if (object.get() instanceof ForgeSpawnEggItem egg)
				System.out.println(object.getId() + " spawns a " + egg.use(level).getClass().getSimpleName());
			if (object.get() instanceof PaintingVariant)
				System.out.println(object.getId() + " is " + object.get());
		}
		INSTANCE.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(INSTANCE.layers));
			System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_((Mob) type.m_20615_(level)));
		});
	}
}
