/*
 * Entity-type register for the mod's namespace, holding the nautilus type; NAUTILUS stays unbound
 * until its register has run, and reading it before then throws.
 */
package net.mcreator.uselessthing.init;

import net.mcreator.uselessthing.entity.NautilusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "useless_thing_");
	/**
	 * The supplier runs at bind time, giving a builder whose factory is the NautilusEntity
	 * constructor, in the water-creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus", () -> EntityType.Builder.of(NautilusEntity::new, MobCategory.WATER_CREATURE).build("nautilus"));
}
