/*
 * Nautilus mob: the entity type's factory builds it from the type and level, adding nothing to
 * Mob.
 */
package net.mcreator.uselessthing.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NautilusEntity extends Mob {
	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}
}
