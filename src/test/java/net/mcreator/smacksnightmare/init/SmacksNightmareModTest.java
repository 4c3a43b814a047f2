/*
 * Loads the mod once through the loading context, then checks the creative tab's items, icon and
 * title key, that the spawn egg builds a SmackEntity, how the renderer poses and draws the model,
 * and the painting's size.
 */
package net.mcreator.smacksnightmare.init;

import static net.mcreator.smacksnightmare.init.SmacksNightmareModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smacksnightmare.client.model.Modelsmack_Converted;
import net.mcreator.smacksnightmare.client.renderer.SmackRenderer;
import net.mcreator.smacksnightmare.entity.SmackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class SmacksNightmareModTest {
	static final FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test, since every registry object read below throws until loading
		// has filled it.
		context.load();
	}

	@Test
	public void tabHoldsHeadEggAndSoul() throws Exception {
		var tab = SmacksNightmareModTabs.SMACKSNIGHTMARECREATIVETAB.get();
		// The tab's generator must output exactly these three items, in this order.
		assertEquals(List.of(SMACK_HEAD.get(), SMACK_SPAWN_EGG.get(), SOUL_OF_SMACK.get()), tab.items());
		assertSame(SOUL_OF_SMACK.get(), tab.icon.get().item());
		assertTrue(new String(getClass().getResourceAsStream("/assets/smacks_nightmare/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
	}

	@Test
	public void spawnEggGivesSmack() {
		assertTrue(((ForgeSpawnEggItem) SMACK_SPAWN_EGG.get()).use(new Level()) instanceof SmackEntity);
	}

	@Test
	public void smackRendererAnimatesAndDrawsTheModel() {
		SmackRenderer renderer = (SmackRenderer) context.renderers.get(SmacksNightmareModEntities.SMACK.get()).create(new EntityRendererProvider.Context(context.layers));
		assertNotNull(getClass().getResource("/assets/smacks_nightmare/" + renderer.m_5478_(null).m_135815_()));
		var model = renderer.model;
		// limbSwing 0, limbSwingAmount 1 and netHeadYaw 90 must turn the head 1.5708 radians,
		// which is 90 degrees, and swing the legs and arms to plus or minus 1.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertArrayEquals(new float[] {1.5708F, 1, -1, -1, 1}, angles(model), 1e-4F);
		// With no swing amount and no yaw, every checked angle must be exactly zero.
		model.m_6973_(null, 2, 0, 0, 0, 0);
		assertArrayEquals(new float[5], angles(model), 0);
		int[] cubes = {0};
		// The consumer counts each cube drawn; the whole model must give 10.
		model.m_7695_(new PoseStack(), (xRot, yRot) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(10, cubes[0]);
	}

	@Test
	public void paintingIsOneBlock() {
		assertEquals(new PaintingVariant(16, 16), SmacksNightmareModPaintings.SMACKISWATCHING.get());
	}

	static float[] angles(Modelsmack_Converted<?> model) {
		return new float[] {model.head.f_104204_, model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_};
	}
}
