/*
 * Draws the nautilus entity on the client by pairing a baked Modelnautilus with one fixed texture
 * and a shadow.
 */
package net.mcreator.uselessthing.client.renderer;

import net.mcreator.uselessthing.client.model.Modelnautilus;
import net.mcreator.uselessthing.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelnautilus.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelnautilus<NautilusEntity>(context.bakeLayer(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NautilusEntity entity) {
		return ResourceLocation.parse("useless_thing_:textures/entities/nautilus.png");
	}
}
