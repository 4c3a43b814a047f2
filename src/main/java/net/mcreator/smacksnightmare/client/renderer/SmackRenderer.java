/*
 * Draws the Smack entity with Modelsmack_Converted, built from the part registered under its
 * LAYER_LOCATION, using a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.smacksnightmare.client.renderer;

import net.mcreator.smacksnightmare.client.model.Modelsmack_Converted;
import net.mcreator.smacksnightmare.entity.SmackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmackRenderer extends MobRenderer<SmackEntity, Modelsmack_Converted<SmackEntity>> {
	public SmackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmack_Converted<>(context.m_174023_(Modelsmack_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmackEntity entity) {
		// The same texture path is returned for every entity; the entity argument is not read.
		return new ResourceLocation("smacks_nightmare:textures/entities/smackentitytexturenew.png");
	}
}
