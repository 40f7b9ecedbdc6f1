/*
 * Registers two potions, each applying one effect at amplifier 0, meaning level I.
 */
package net.mcreator.uselessthing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UselessThingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "useless_thing_");
	/**
	 * Durations are game ticks: 3596 is about 180 seconds at 20 ticks each second, and the 500
	 * below is 25 seconds; false and true mean non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> WITHER_2 = REGISTRY.register("wither_2", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3596, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness", () -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 500, 0, false, true)));
}
