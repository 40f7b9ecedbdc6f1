/*
 * Layer key and body layer for an armor model: ResourceLocation.parse splits the id at the colon
 * into namespace useless_thing_ and path, and createBodyLayer gives an empty mesh on a 64 by 32
 * texture.
 */
package net.mcreator.uselessthing.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmor_layer_1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("useless_thing_:modelarmor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
