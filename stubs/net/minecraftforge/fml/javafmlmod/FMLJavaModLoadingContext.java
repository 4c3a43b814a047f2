// Stand-in for Forge's FMLJavaModLoadingContext. It plays Forge's part: load() loads the mod from its @Mod class,
// and main, the start, then shows what each job gives.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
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
	}

	public static void main(String[] args) throws Exception {
		INSTANCE.load();
		Level level = new Level();
		for (RegistryObject<?> object : RegistryObject.FILLED) {
			if (object.get() instanceof CreativeModeTab tab)
				System.out.println(object.getId() + " shows " + tab.items().stream().map(item -> item.getClass().getSimpleName()).toList());
			if (object.get() instanceof ForgeSpawnEggItem egg)
				System.out.println(object.getId() + " spawns a " + egg.use(level).getClass().getSimpleName());
			if (object.get() instanceof PaintingVariant painting)
				System.out.println(object.getId() + " is " + painting.width() + " x " + painting.height());
		}
		INSTANCE.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(INSTANCE.layers));
			System.out.println(renderer.getClass().getSimpleName() + " draws " + renderer.m_5478_((Mob) type.m_20615_(level)));
		});
	}
}
