// Stand-in.
package net.minecraft.world.effect

enum class MobEffects { WITHER, BLINDNESS }

class MobEffectInstance(effect: MobEffects, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean)
