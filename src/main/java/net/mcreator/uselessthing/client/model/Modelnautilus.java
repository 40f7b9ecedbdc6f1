/*
 * Entity model for the nautilus mob, with a layer key in the mod's namespace, a body layer holding
 * an empty mesh on a 64 by 64 texture, and a constructor that keeps the root part baked from that
 * layer for this model.
 */
package net.mcreator.uselessthing.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelnautilus<T extends Mob> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("useless_thing_:modelnautilus"), "main");
	private final ModelPart root;

	public Modelnautilus(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
